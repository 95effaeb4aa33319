/*
 * Calls a static helper with a float, then sets this activity's layout as its content view.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wlqwhc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeWeight(0.22140944f);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_wlqwhc16);
  }

  /**
   * Returns one fixed double whatever weight is passed, so zero or NaN weights get the same
   * result.
   */
  public static double normalizeWeight(float weight) {
    return 0.9535364443035564d;
  }
}
