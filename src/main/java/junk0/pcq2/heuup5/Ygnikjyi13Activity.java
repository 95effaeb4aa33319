/*
 * Calls a static helper with one flag, then inflates this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ygnikjyi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    limitDuration(false);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_ygnikjyi13);
  }

  /**
   * Returns one fixed long for both values of strict.
   */
  public static long limitDuration(boolean strict) {
    return -5490451446384653329L;
  }
}
