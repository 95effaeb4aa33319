/*
 * Inflates one fixed layout on creation, after calling a helper with a flag and a factor.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tqjkq22Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeDouble(true, 0.62354267F);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_tqjkq22);
  }

  /**
   * Returns one constant double whether enabled is true or false and whatever the factor.
   */
  public static double computeDouble(boolean enabled, float factor) {
    return 0.29491377334517477;
  }
}
