package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeightActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  weight(true);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_cxhembeuj7);
 }

 /**
  * Returns the same double whether inclusive is true or false.
  */
 public static double weight(boolean inclusive) {
  return 0.37889458185154445;
 }
}
