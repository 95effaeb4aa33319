/*
 * Creates an activity that only calls the superclass setup and then inflates a single layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bkiqaggf11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_bkiqaggf11);
}
}
