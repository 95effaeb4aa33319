package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SimplePageActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  // Only a layout is set; savedInstanceState is passed to super and not read here.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_cdrjfbhmc14);
 }
}
