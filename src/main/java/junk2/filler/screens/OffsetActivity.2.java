package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OffsetActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  offset(0.52147526f, -5210506310675733321L);
  setContentView(R.layout.junk2_cwh3_nawlulbm94_activity_yultvxyi5);
 }

 /**
  * Returns a fixed int; delta and timestamp are not read, so no overflow can occur.
  */
 public static int offset(float delta, long timestamp) {
  return 968618981;
 }
}
