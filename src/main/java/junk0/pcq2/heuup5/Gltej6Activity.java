/*
 * Inflates this activity's layout as its content view when created, with no other work.
 */
package junk0.pcq2.heuup5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gltej6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pcq2_heuup5_activity_gltej6);
  }
}
