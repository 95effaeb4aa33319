/*
 * Calls a static helper with a flag and a float, then sets this activity's layout as content.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kjlglhxm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(true,0.04162997f);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_kjlglhxm4);
  }

  /**
   * Returns one fixed double for both status values and any float.
   */
  public static double blendRatio(boolean status,float normalize) {
    return 0.4485603024476186d;
  }
}
