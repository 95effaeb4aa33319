/*
 * Sets its layout on creation, then calls a static method that returns a fixed int without
 * counting anything.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Chfyauxya3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_chfyauxya3);
    countItems();
  }

  public static int countItems() {
    return -681528356;
  }
}
