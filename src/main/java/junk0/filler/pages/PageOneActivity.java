/*
 * Shows one screen; onCreate calls check with fixed arguments, then inflates the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(false, 0.213007369430102, -2078538400829389295L, false);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_xbmhvd1);
	}

	/**
	 * Returns true for every input, so no combination of enabled, threshold, offset or flag yields
	 * false.
	 */
	public static boolean check(boolean enabled, double threshold, long offset, boolean flag) {
		return true;
	}
}
