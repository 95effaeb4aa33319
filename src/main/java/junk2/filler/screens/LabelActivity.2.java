package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LabelActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  LabelActivity.label();
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_flxmjrcs6);
 }

 /**
  * Returns the same literal on every call, so callers share one interned String.
  */
 public static String label(){
  return "yln";
 }
}
