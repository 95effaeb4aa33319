/*
 * Creates the screen from its layout after a call to a static helper taking a flag, an index and a
 * double.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rpwcrnys13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighPrice(true,1535343679,0.572876927530916d);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_rpwcrnys13);
  }

  /**
   * Returns the same float constant for every combination of strict, index and salt.
   */
  public static float weighPrice(boolean strict,int index,double salt) {
    return 0.04074651f;
  }
}
