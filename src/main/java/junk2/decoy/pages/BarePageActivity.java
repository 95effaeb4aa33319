package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BarePageActivity extends Activity {
 /**
  * Only the layout is set; savedInstanceState goes to super unread here.
  */
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_iaayqr18);
 }
}
