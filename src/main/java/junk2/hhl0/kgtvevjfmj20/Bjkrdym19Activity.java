/*
 * Inflates one fixed layout when the activity is created. Before that, onCreate calls a static
 * helper and does not keep its long result.
 */
package junk2.hhl0.kgtvevjfmj20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bjkrdym19Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    computeLong(0.4795899118209498, 0.7698209F, -1179282557581010541L, 2522121009492671921L);
    setContentView(R.layout.junk2_hhl0_kgtvevjfmj20_activity_bjkrdym19);
  }

  /**
   * Returns the same negative constant for any arguments, since none of the four parameters is
   * read.
   */
  public static long computeLong(double value, float factor, long first, long second) {
    return -9001329360274418739L;
  }
}
