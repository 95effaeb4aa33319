package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AverageActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_yvdkov11);
  average(-456860041, -1923807355);
 }

 /**
  * x and y are never read, so sums beyond int range cannot overflow here.
  */
 public static double average(int x, int y) {
  return 0.10242252366260107;
 }
}
