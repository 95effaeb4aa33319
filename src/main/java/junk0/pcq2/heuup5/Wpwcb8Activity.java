/*
 * Calls a static helper with one flag, then sets this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wpwcb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankLevel(true);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_wpwcb8);
  }

  /**
   * Returns the same int whether strict is true or false.
   */
  public static int rankLevel(boolean strict) {
    return -223822754;
  }
}
