/*
 * On creation, calls a static helper and then inflates this activity's layout as its content view.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ahemddo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.22246243069295923d,0.39720672259694456d,5674283123892418457L);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_ahemddo6);
  }

  /**
   * Ignores width, height and seed and returns one fixed float, so any inputs give the same
   * result.
   */
  public static float scaleFactor(double width,double height,long seed) {
    return 0.8189324f;
  }
}
