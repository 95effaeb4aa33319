package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RatioActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  ratioOf(1061009275593143125L, 1462070373, -2099720151, 0.5094418f);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_yatfai6);
 }

 /**
  * Returns a fixed double; nothing is divided by parts, so zero parts cannot throw.
  */
 public static double ratioOf(long total, int parts, int index, float scale) {
  return 0.5234480723070517;
 }
}
