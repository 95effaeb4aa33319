package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DistanceActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_rikfsxux5);
  distance(2652841988360304098L, 7494383939177404449L, true, 3233215563320994072L);
 }

 /**
  * x, y, flag and z are never read, so no arithmetic on these large longs can overflow.
  */
 public static double distance(long x, long y, boolean flag, long z) {
  return 0.7418942447439973;
 }
}
