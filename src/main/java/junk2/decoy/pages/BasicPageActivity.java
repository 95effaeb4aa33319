package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BasicPageActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  // super.onCreate is required first; Activity throws SuperNotCalledException when it is skipped.
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_fncay4);
 }
}
