/*
 * Builds the screen from its layout resource on creation, after first calling a static helper that
 * reads none of its arguments.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aeiwr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup, since Android throws if an activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    computeRatio(-740123953,1162555332,"hsoqdsqunj");
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_aeiwr2);
  }

  /**
   * Returns the same double for every input, so no numerator, denominator or string changes it,
   * null included.
   */
  public static double computeRatio(int numerator,int denominator,String locale) {
    return 0.5059813081251398d;
  }
}
