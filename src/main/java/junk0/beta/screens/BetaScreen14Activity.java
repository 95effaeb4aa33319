/*
 * Activity that calls computeRatio with an int, ignores the float result, then shows its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen14Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeRatio(-1112950261);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_vtnin14);

	}

	/**
	 * The window parameter is unused; every call returns the same float, negative input included.
	 */
	public static float computeRatio(int window) {
		float min = 0.54588467F;
		return min;
	}
}
