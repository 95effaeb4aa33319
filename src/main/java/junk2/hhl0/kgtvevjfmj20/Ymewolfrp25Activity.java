/*
 * Inflates one fixed layout on creation, after calling a helper that returns a fixed float.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ymewolfrp25Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeFloat();
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_ymewolfrp25);
  }

  /**
   * Takes no input and returns one constant float, which onCreate does not keep.
   */
  public static float computeFloat() {
    return 0.3911202F;
  }
}
