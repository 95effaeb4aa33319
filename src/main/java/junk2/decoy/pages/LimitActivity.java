package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LimitActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  limit(0.06260462434971181, 579329980);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_urhss8);
 }

 /**
  * Returns a fixed int that does not depend on max or depth.
  */
 public static int limit(double max, int depth) {
  return 466114729;
 }
}
