package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RangeCheckActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isInRange(0.0534963f, 0.9566809289286129, 0.28214674929778105);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_lxgialell8);
 }

 /**
  * Always true, even here where value 0.053 is below min 0.957 and min exceeds max.
  */
 public static boolean isInRange (float value, double min, double max) {
  return true;
 }
}
