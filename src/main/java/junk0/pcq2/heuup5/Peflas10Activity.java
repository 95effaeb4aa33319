/*
 * Sets its layout first, then calls a static method with an event name and an offset.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Peflas10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_peflas10);
    publishEvent("pvyqo",-7437630950203383802L);
  }

  /**
   * The body is empty, so nothing is sent or recorded.
   */
  public static void publishEvent(String eventName,long offset) {
  }
}
