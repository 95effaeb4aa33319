/*
 * Calls a static helper with a unit string and a flag, then sets this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dkwpa14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseTimeout("invd",false);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_dkwpa14);
  }

  /**
   * Returns one fixed long for any unit, null included, whether enabled is true or false.
   */
  public static long parseTimeout(String unit,boolean enabled) {
    return 983542249820151245L;
  }
}
