package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SpeedActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_giiyyjwl11);
  speed(-5675968508096849764L);
 }

 /**
  * Returns the same float for every long x, including Long.MIN_VALUE.
  */
 public static float speed(long x) {
  return 0.508236f;
 }
}
