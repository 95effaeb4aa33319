package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LevelActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  updateLevel(0.48596007f, 0.5617821713125967);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_tblssh0);
 }

 /**
  * The body is empty, so delta and rate have no effect and any value is accepted.
  */
 public static void updateLevel(float delta, double rate) {
 }
}
