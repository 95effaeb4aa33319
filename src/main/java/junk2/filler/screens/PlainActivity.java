package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PlainActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  // super.onCreate runs before the layout is set, as the Activity lifecycle requires.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_xldms10);
 }
}
