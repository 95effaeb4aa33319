/*
 * Calls a static helper with two doubles and a string, then sets this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oawytbny19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageScore(0.9876741615600293d,0.06690120048408987d,"flrbxluw");
    setContentView(R.layout.junk0_pcq2_heuup5_activity_oawytbny19);
  }

  /**
   * No parameter is read, so any cost, price and currency, null included, yield the same double.
   */
  public static double averageScore(double cost,double price,String currency) {
    return 0.8350814753241987d;
  }
}
