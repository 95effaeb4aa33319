/*
 * Shows its layout on creation after calling a static helper with two boolean flags.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ubhcd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateDistance(false,false);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_ubhcd3);
  }

  /**
   * All four flag combinations return the same double, as neither flag is read.
   */
  public static double estimateDistance(boolean reverse,boolean location) {
    return 0.4656581551317466d;
  }
}
