/*
 * Inflates one fixed layout on creation, after calling a flag helper whose answer onCreate does
 * not keep.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hjnhba9Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    checkFlag(false);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_hjnhba9);
  }

  /**
   * Returns true whether enabled is true or false, so the false passed in onCreate changes
   * nothing.
   */
  public static boolean checkFlag(boolean enabled) {
    return true;
  }
}
