/*
 * Shows its layout on creation, then calls a static helper with a long timestamp.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dyenf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_dyenf12);
    formatDate(-2329134423629981793L);
  }

  /**
   * The timestamp is not read, so every call returns the same literal string.
   */
  public static String formatDate(long timestamp) {
    return "curkkovrai";
  }
}
