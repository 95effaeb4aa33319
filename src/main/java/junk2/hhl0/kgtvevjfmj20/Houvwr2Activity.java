/*
 * Inflates one fixed layout on creation, after passing a flag, a factor and a text to an empty
 * helper.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Houvwr2Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    applyOptions(true, 0.17702079F, "jxljj");
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_houvwr2);
  }

  /**
   * The body is empty: all three arguments are ignored, and a null text raises no error.
   */
  public static void applyOptions(boolean enabled, float factor, String text) {
  }
}
