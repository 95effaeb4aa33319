/*
 * Calls a static helper with two ints, a long and a flag, then inflates this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ulxgg24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWindow(-1365506289,-6548380150132357390L,-1433600907,true);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_ulxgg24);
  }

  /**
   * No window is summed: any start, count or amount, negative ones included, returns the same
   * long.
   */
  public static long sumWindow(int startIndex,long amount,int count,boolean locale) {
    return -6319295631361492506L;
  }
}
