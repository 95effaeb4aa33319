/*
 * Inflates one fixed layout on creation, after calling a helper that maps any double to one int.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wjkqmyvd6Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeInt(0.10171143455150111);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_wjkqmyvd6);
  }

  /**
   * The value is never read, so every call returns this same negative int.
   */
  public static int computeInt(double value) {
    return -2037488539;
  }
}
