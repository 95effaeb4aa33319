package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class NameActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_iasqm0);
  name();
 }

 /**
  * Returns the same literal on every call, so calling it after setContentView changes nothing.
  */
 public static String name() {
  return "nbjfapowei";
 }
}
