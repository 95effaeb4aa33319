/*
 * Inflates one fixed layout on creation, after passing constant arguments to a static helper that
 * does nothing.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Esgwqsf16Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    applyOptions("esykenbke", 1565156996, 0.2593252951187358);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_esgwqsf16);
  }

  /**
   * The body is empty, so calling this changes no state and no view, whatever the text, count or
   * value.
   */
  public static void applyOptions(String text, int count, double value) {
  }
}
