/*
 * Calls a static validity check with an int, then sets this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tcsvdr25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidCode(538228397);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_tcsvdr25);
  }

  /**
   * Every code yields true, because the argument is not read.
   */
  public static boolean isValidCode(int code) {
    return true;
  }
}
