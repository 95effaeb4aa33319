/*
 * Displays one fixed layout on creation after passing three fixed locals to a static check that
 * always returns false.
 */
package junk8.hpskwl1.trcyqgmule125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ruhrqr5Activity extends Activity {


	/**
	 * None of depth, code or enabled is read, so even with enabled set to true the result is
	 * false.
	 */
	public static boolean isReady(double depth, String code, boolean enabled) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double depth = 0.6186498151086384;
		String code = "bfgi";
		boolean enabled = true;
		isReady(depth, code, enabled);
		setContentView(R.layout.junk8_hpskwl1_trcyqgmule125_activity_ruhrqr5);
	}
}
