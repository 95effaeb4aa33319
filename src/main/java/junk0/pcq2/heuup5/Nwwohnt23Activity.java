/*
 * Calls a static method with a long, then sets its layout; the method returns at once.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nwwohnt23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    waitInterval(-2296098719903056303L);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_nwwohnt23);
  }

  /**
   * The body is empty, so it does not pause, even for the negative value passed from onCreate.
   */
  public static void waitInterval(long ms) {
  }
}
