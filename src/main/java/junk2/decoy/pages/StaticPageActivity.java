package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StaticPageActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run first; skipping it makes Activity throw SuperNotCalledException.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_bakjo20);
 }
}
