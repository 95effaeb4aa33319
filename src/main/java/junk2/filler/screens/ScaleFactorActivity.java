package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaleFactorActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleFactor(0.7683660119290483, true);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_wwpfp12);
 }

 /**
  * Returns the same float whether flag is true or false; value is never read.
  */
 public static float scaleFactor(double value, boolean flag) {
  return 0.6801528f;
 }
}
