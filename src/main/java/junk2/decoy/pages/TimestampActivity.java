package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TimestampActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  timestamp("era");
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_ttpge19);
 }

 /**
  * Returns a fixed negative long for any source; no clock or parsing is involved.
  */
 public static long timestamp(String source) {
  return -4790806350490437959L;
 }
}
