/*
 * Runs a static range check on creation, then shows this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kabbje9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.36243248f,0.5853092012347381d,0.3312983f);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_kabbje9);
  }

  /**
   * Returns true without comparing anything: with min 0.36243248 and max 0.3312983, where min
   * exceeds max, it still yields true.
   */
  public static boolean isInRange(float min,double price,float max) {
    return true;
  }
}
