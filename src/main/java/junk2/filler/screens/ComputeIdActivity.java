package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeIdActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeId(0.9408554f, 2015379778);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_abnbtaiee2);
 }

 /**
  * Always returns the same long whatever x and y are; neither argument is read.
  */
 public static long computeId(float x, int y) {
  return -2652823676041539174L;
 }
}
