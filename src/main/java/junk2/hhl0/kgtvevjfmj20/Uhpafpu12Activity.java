/*
 * Inflates one fixed layout on creation, then calls a flag helper whose answer onCreate does not
 * keep.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uhpafpu12Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_uhpafpu12);
    checkFlag();
  }

  /**
   * Takes no input and always returns false.
   */
  public static boolean checkFlag() {
    return false;
  }
}
