/*
 * Activity that calls computeRatio with one float, ignores the result, then shows a fixed layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen6Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeRatio(0.10368782F);
		setContentView(R.layout.junk0_di4_rxgbk121_activity_tyagboufe6);

	}

	/**
	 * The value parameter is unused; the same double constant comes back for any input, including
	 * NaN.
	 */
	public static double computeRatio(float value) {
		double min = 0.10986312539678045;
		return min;
	}
}
