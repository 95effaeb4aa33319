package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DurationActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  duration(0.46423924f);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_vwlebktu12);
 }

 /**
  * Returns the same long for every threshold, NaN and negative included.
  */
 public static long duration(float threshold) {
  return 4763861608447411658L;
 }
}
