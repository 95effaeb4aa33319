/*
 * Sets its layout on creation, then calls a static helper with an int and a long.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tjwns1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_tjwns1);
    advanceCount(-630513474,-952893584827902799L);
  }

  /**
   * Returns a fixed int regardless of defaultValue or size; nothing is advanced or stored.
   */
  public static int advanceCount(int defaultValue,long size) {
    return 1095085225;
  }
}
