/*
 * Activity that calls a no-argument boolean helper, ignores the result, and then inflates its
 * layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen10Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_lqvvqhrj10);

	}

	/**
	 * Always returns true; there is no input or condition that could change the result.
	 */
	public static boolean computeFlag() {
		boolean useRemote = true;
		return useRemote;
	}
}
