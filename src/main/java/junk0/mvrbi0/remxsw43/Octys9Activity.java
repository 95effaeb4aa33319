/*
 * Shows its layout on creation, then calls a static helper with a minute offset.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Octys9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_octys9);
    toTimestamp(-1113632485);
  }

  /**
   * Returns one fixed long for any offset, zero or negative included; no time source is consulted.
   */
  public static long toTimestamp(int minutesOffset) {
    return -1774031322781883228L;
  }
}
