package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DispatchActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_vnmkyw3);
  dispatch("wlyemxe");
 }

 /**
  * Empty body: output is never read, so null or empty strings are accepted.
  */
 public static void dispatch(String output) {
 }
}
