package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ApplyConfigActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // applyConfig has an empty body, so none of these values affect the layout set below.
  applyConfig(0.14052529297059313, 0.4920035f, 0.67449385f, "xeqkegfnl");
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_axkqnrw7);
 }

 public static void applyConfig(double threshold, float ratio, float scale, String mode) {
 }
}
