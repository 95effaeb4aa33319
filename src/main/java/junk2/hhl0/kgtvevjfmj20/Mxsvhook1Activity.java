/*
 * Inflates one fixed layout on creation, after calling a helper with a seed, a text and a flag.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mxsvhook1Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeDouble(-8493179217211248935L, "nlg", false);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_mxsvhook1);
  }

  /**
   * No parameter is read; the same double is returned for any seed, text or flag, and onCreate
   * ignores it.
   */
  public static double computeDouble(long seed, String text, boolean enabled) {
    return 0.6041775748860579;
  }
}
