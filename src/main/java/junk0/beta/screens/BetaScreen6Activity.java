/*
 * Activity that calls a no-argument computeCount, drops the int, and then inflates a fixed layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen6Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_sfwqkkd6);

	}

	/**
	 * Takes no input and returns the same positive int every time.
	 */
	public static int computeCount() {
		int min = 2098230497;
		return min;
	}
}
