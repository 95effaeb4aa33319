/*
 * Calls a static method with a float, a long and a double, then sets its layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vfcnl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.9791493f,4205565264474152725L,0.21895353927300887d);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_vfcnl5);
  }

  /**
   * The body is empty, so no offset is applied and no state changes.
   */
  public static void applyOffset(float delta,long namespace,double epsilon) {
  }
}
