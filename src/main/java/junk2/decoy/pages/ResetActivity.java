package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ResetActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  reset();
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_fvynfxt15);
 }

 /**
  * Empty body: calling it changes no state, so repeated calls have no effect.
  */
 public static void reset() {
 }
}
