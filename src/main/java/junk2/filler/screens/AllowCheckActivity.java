package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AllowCheckActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isAllowed("eoh");
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_qniesyk1);
 }

 /**
  * Always true for any key, including null or empty; the key is never read.
  */
 public static boolean isAllowed(String key) {
  return true;
 }
}
