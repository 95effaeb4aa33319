/*
 * Inflates one fixed layout on creation, after asking a static helper for a label it does not
 * keep.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qhsxgpih27Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    labelFor(true);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_qhsxgpih27);
  }

  /**
   * Returns the same string literal for true and false alike, since enabled is never read.
   */
  public static String labelFor(boolean enabled) {
    return "hnpkxxuqd";
  }
}
