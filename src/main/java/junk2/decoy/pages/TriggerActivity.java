package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TriggerActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  trigger(-1378483016);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_rwrxrp17);
 }

 /**
  * Empty body: any value, negative included, is accepted and has no effect.
  */
 public static void trigger(int value) {
 }
}
