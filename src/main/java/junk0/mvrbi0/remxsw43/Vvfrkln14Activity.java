/*
 * On creation runs a static check with two flags, an amount and a double, then inflates its
 * layout.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vvfrkln14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyCharge(true,1293137467997593150L,true,0.8984295371074601d);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_vvfrkln14);
  }

  /**
   * Returns false for every input, negative or zero amounts included, because no parameter is
   * read.
   */
  public static boolean verifyCharge(boolean strict,long amount,boolean locale,double salt) {
    return false;
  }
}
