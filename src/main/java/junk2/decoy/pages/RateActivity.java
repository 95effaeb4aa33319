package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RateActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  rate(true);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_fseajm1);
 }

 /**
  * The float returned does not depend on flag.
  */
 public static float rate(boolean flag) {
  return 0.44160962f;
 }
}
