/*
 * Calls an empty static method, then sets this activity's layout; swapping the two steps changes
 * nothing, since neither depends on the other.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hhdbv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCache();
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_hhdbv7);
  }

  public static void resetCache() {
  }
}
