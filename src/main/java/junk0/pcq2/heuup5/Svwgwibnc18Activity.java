/*
 * Calls a static helper with a rate, then shows this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Svwgwibnc18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tickRate(0.4681072497446833d);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_svwgwibnc18);
  }

  /**
   * Returns the same double for any rate, zero and negative included.
   */
  public static double tickRate(double rate) {
    return 0.08776580345881035d;
  }
}
