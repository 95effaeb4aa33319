/*
 * Calls a static helper with an int index, then sets this activity's layout.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jkpijnl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-1364274857);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_jkpijnl11);
  }

  /**
   * Any index, negative or otherwise, returns the same literal.
   */
  public static String labelFor(int index) {
    return "xwlm";
  }
}
