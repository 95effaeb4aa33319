/*
 * Inflates one fixed layout on creation, after calling a helper that maps any int to one float.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fytpxknl11Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeFloat(796760669);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_fytpxknl11);
  }

  /**
   * The count is never read, so every call returns this same float, including for zero or negative
   * counts.
   */
  public static float computeFloat(int count) {
    return 0.96002066F;
  }
}
