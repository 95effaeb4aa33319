package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScoreActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  score(0.3650330158590359, 0.21148116510147386, 0.4935935f);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_kltyfbdf4);
 }

 /**
  * Returns one fixed int for any x, y and z, including NaN.
  */
 public static int score(double x, double y, float z) {
  return 855543346;
 }
}
