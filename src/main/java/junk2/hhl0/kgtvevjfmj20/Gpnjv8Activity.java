/*
 * Inflates one fixed layout on creation, after calling a flag helper whose answer onCreate does
 * not keep.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gpnjv8Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    checkFlag(0.79107827F);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_gpnjv8);
  }

  /**
   * Reports true for every factor; the argument has no effect on the result.
   */
  public static boolean checkFlag(float factor) {
    return true;
  }
}
