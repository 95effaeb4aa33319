/*
 * Inflates one fixed layout on creation, after passing a text and two longs to a static helper.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Khoxs0Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    applyOptions("qljnlwiv", -6693946840020424076L, -863541020772385426L);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_khoxs0);
  }

  /**
   * The body is empty; the text and both longs are accepted and ignored, so a null text raises no
   * error.
   */
  public static void applyOptions(String text, long first, long second) {
  }
}
