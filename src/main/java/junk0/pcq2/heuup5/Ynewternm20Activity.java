/*
 * Calls a static helper with two strings, a double and a float, then sets this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ynewternm20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreBatch("cowjlvmut",0.7456736096403866d,"usjyhshk",0.20579737f);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_ynewternm20);
  }

  /**
   * Returns the same long for any input, null strings included, since nothing is read or scored.
   */
  public static long scoreBatch(String name,double weight,String category,float limit) {
    return 4837025778578507905L;
  }
}
