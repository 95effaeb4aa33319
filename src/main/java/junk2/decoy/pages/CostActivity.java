package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CostActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  cost("owaiu");
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_qdbupjg16);
 }

 /**
  * Returns the same double for any label, including null or empty.
  */
 public static double cost(String label) {
  return 0.7647028929759426;
 }
}
