/*
 * Displays one fixed layout on creation and calls a static helper that returns a constant long.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ahyksot1Activity extends Activity {


	/**
	 * Reads no state, so every call returns the same value.
	 */
	public static long getStamp() {
		return 7400120270358346219L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_ahyksot1);
		getStamp();
	}
}
