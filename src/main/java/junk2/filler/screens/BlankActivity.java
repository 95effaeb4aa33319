package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BlankActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass skips
  // it.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_bncjl13);
 }
}
