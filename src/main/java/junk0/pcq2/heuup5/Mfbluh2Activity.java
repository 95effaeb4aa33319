/*
 * Calls a static helper with two flags on creation, then inflates its layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mfbluh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeFlags(true,false);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_mfbluh2);
  }

  /**
   * All four flag combinations give false, because neither argument is read.
   */
  public static boolean mergeFlags(boolean strict,boolean status) {
    return false;
  }
}
