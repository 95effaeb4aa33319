package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TitleActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  title(true, -1518038849, false);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_dixeuglt23);
 }

 /**
  * Returns one literal; enabled, depth and reverse are never read, so negative depth is accepted.
  */
 public static String title(boolean enabled, int depth, boolean reverse) {
  return "qgpvkccprh";
 }
}
