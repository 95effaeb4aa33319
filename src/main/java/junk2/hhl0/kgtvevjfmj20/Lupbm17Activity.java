/*
 * Inflates one fixed layout on creation, after passing a flag and a factor to an empty helper.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lupbm17Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    applyOptions(true, 0.89252925F);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_lupbm17);
  }

  /**
   * The body is empty; neither the flag nor the factor has any effect on the activity.
   */
  public static void applyOptions(boolean enabled, float factor) {
  }
}
