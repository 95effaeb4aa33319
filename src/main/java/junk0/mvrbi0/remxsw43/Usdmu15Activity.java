/*
 * Calls a static helper with a double, then sets this activity's layout as content.
 */
package junk0.mvrbi0.remxsw43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Usdmu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantize(0.8887457297223231d);
    setContentView(R.layout.junk0_mvrbi0_remxsw43_activity_usdmu15);
  }

  /**
   * The value is not read, so NaN, infinities and zero all map to the same int.
   */
  public static int quantize(double value) {
    return 1080306618;
  }
}
