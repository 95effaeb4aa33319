/*
 * Calls a static helper with a count, a flag and a long, then inflates this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cebchxb22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(-1180715537,false,-3029043995634843596L);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_cebchxb22);
  }

  /**
   * Returns the same int for every input, zero or negative counts included, since nothing is read.
   */
  public static int pickIndex(int count,boolean namespace,long value) {
    return -1854622140;
  }
}
