/*
 * Calls a static helper with one long, then sets this activity's layout as content.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fpmfxmfq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSize(3891123611639306898L);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_fpmfxmfq21);
  }

  /**
   * Returns a fixed int for any namespace value, since the parameter is not read.
   */
  public static int readSize(long namespace) {
    return -1378806336;
  }
}
