/*
 * Shows one layout on creation, after calling a static helper whose long result is fixed.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ivyevfh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.44082686600559673, false);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_ivyevfh21);
	}

	/**
	 * Neither the rate nor the slow flag changes the result, which is always one negative long.
	 */
	public static long computeDelay(double rate, boolean slow) {
		return -6900326853988000983l;
	}

}
