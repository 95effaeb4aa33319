/*
 * Inflates one fixed layout on creation, after calling a static helper whose long result onCreate
 * ignores.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fhwxhtu18Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeLong(0.3651386183248877, -6002949114486122022L);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_fhwxhtu18);
  }

  /**
   * Returns one positive constant. Neither the double nor the seed is read, so every call gives
   * the same result.
   */
  public static long computeLong(double value, long seed) {
    return 6865311065382975769L;
  }
}
