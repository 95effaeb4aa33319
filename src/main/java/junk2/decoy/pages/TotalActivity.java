package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TotalActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_ochbhlrp2);
  total();
 }

 /**
  * Returns a fixed negative int; no values are summed.
  */
 public static int total() {
  return -1388009788;
 }
}
