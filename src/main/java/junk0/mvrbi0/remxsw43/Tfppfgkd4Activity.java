/*
 * On creation calls a static no-argument method that returns a fixed string, then sets this
 * activity's layout.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tfppfgkd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadTitle();
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_tfppfgkd4);
  }

  /**
   * Returns the same literal on every call; nothing is loaded.
   */
  public static String loadTitle() {
    return "ixlmmyafv";
  }
}
