package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OpacityActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  opacity(637366804913725005L);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_wuvwed13);
 }

 /**
  * Returns a fixed float between 0 and 1 for any long x.
  */
 public static float opacity(long x) {
  return 0.44821638f;
 }
}
