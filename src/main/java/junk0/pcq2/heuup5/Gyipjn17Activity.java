/*
 * Sets its layout on creation, then calls a static method whose body is empty, so nothing is
 * prepared.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gyipjn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_gyipjn17);
    prepareData();
  }

  public static void prepareData() {
  }
}
