/*
 * Inflates one fixed layout on creation, after calling a float helper with a factor, two doubles
 * and a text.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lfywwkay10Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeFloat(0.5605021F, 0.4870991526798275, "bawwd", 0.4679084517754737);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_lfywwkay10);
  }

  /**
   * None of the four parameters is read, so every call returns this same float. onCreate does not
   * keep it.
   */
  public static float computeFloat(float factor, double first, String text, double second) {
    return 0.63222796F;
  }
}
