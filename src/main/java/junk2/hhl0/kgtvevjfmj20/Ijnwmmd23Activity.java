/*
 * Inflates one fixed layout on creation. Unlike most of its siblings, it calls its helper after
 * setContentView rather than before.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ijnwmmd23Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_ijnwmmd23);
    computeDouble();
  }

  /**
   * Takes no input and returns one constant double, which onCreate does not keep.
   */
  public static double computeDouble() {
    return 0.23846391509044418;
  }
}
