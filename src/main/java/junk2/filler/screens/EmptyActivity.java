package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EmptyActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  // Only the layout is set; nothing from the launching Intent is read.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_fjihwqmca3);
 }
}
