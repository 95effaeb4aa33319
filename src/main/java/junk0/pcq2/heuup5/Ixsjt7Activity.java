/*
 * Calls a static helper with a flag, a string, a long and a double, then inflates its layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ixsjt7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(true,"wxhydoflb",7488140068154073745L,0.9984585546502355d);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_ixsjt7);
  }

  /**
   * Returns the same long for every input, a null level included, since no parameter is read.
   */
  public static long computeDelay(boolean flag,String level,long amount,double limit) {
    return 6469126280419323778L;
  }
}
