/*
 * Calls a static helper returning a constant string, then displays one fixed layout when created.
 */
package junk8.hpskwl1.trcyqgmule125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uwlatco6Activity extends Activity {


	/**
	 * Reads no state, so every call yields the same string.
	 */
	public static String getName() {
		return "tsyuivqm";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk8_hpskwl1_trcyqgmule125_activity_uwlatco6);
	}
}
