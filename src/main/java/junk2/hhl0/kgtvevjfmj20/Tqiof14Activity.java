/*
 * Inflates one fixed layout on creation, then calls a helper with a factor, a count and two flags.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tqiof14Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_tqiof14);
    computeDouble(0.77895075F, -1995678775, false, true);
  }

  /**
   * None of the four parameters is read; every combination of inputs returns this same double.
   */
  public static double computeDouble(float factor, int count, boolean first, boolean second) {
    return 0.618195953742866;
  }
}
