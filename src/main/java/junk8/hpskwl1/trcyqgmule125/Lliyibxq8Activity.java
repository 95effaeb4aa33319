/*
 * Calls a static helper returning a constant negative int, then displays one fixed layout when
 * created.
 */
package junk8.hpskwl1.trcyqgmule125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lliyibxq8Activity extends Activity {


	/**
	 * Reads no state, so every call yields the same value.
	 */
	public static int getLimit() {
		return -1033939453;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_hpskwl1_trcyqgmule125_activity_lliyibxq8);
	}
}
