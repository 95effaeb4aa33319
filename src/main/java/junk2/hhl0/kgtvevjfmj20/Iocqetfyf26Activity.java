/*
 * Inflates one fixed layout on creation, after passing a flag, two longs and a factor to a helper.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iocqetfyf26Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    applyOptions(false, 8429363866656494549L, 0.9533472F, 7086568357666187306L);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_iocqetfyf26);
  }

  /**
   * The body is empty, so none of the four arguments influences state or the view shown.
   */
  public static void applyOptions(boolean enabled, long first, float factor, long second) {
  }
}
