/*
 * On creation calls a static check, then shows this activity's layout.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nrobdjxg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkEnabled(true);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_nrobdjxg1);
  }

  /**
   * Yields true whether strict is true or false, since the parameter is never read.
   */
  public static boolean checkEnabled(boolean strict) {
    return true;
  }
}
