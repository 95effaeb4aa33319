package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IndexActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  indexOf("kpekdv");
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_etoop21);
 }

 /**
  * Returns a fixed negative int for any key, including null; the key is not searched.
  */
 public static int indexOf(String key) {
  return -479025805;
 }
}
