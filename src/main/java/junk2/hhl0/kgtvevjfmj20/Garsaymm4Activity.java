/*
 * Inflates one fixed layout on creation, after calling a helper that returns a fixed double.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Garsaymm4Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeDouble(0.4133821F);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_garsaymm4);
  }

  /**
   * The factor is never read, so the result is this same double for any input, even NaN.
   */
  public static double computeDouble(float factor) {
    return 0.6637526786974839;
  }
}
