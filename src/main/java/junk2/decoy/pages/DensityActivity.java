package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DensityActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  density();
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_ilmfw10);
 }

 /**
  * Returns a fixed float; it reads no Context, display or other state.
  */
 public static float density() {
  return 0.66273826f;
 }
}
