/*
 * Sets its layout as content on creation, first calling a static helper with a long seed.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mjcqupl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashValue(193457730341855712L);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_mjcqupl12);
  }

  /**
   * The seed is never read, so every call returns the same int constant.
   */
  public static int hashValue(long seed) {
    return -403032642;
  }
}
