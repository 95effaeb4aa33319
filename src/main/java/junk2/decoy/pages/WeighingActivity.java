package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeighingActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_xyygqe22);
  weigh("rbriidiq", 0.7597646f, 0.706140019061099, "omn");
 }

 /**
  * Returns the same float for any label, weight, bias or unit, null strings included.
  */
 public static float weigh(String label, float weight, double bias, String unit) {
  return 0.9809982f;
 }
}
