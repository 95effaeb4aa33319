/*
 * Activity that calls a static helper, discards its result, and then inflates a fixed layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen2Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeRatio(true,0.12438786F,false);

		setContentView(R.layout.junk0_di4_rxgbk121_activity_nwtqkuhn2);

	}

	/**
	 * Ignores all three arguments and returns the same double on every call; it touches no state.
	 */
	public static double computeRatio(boolean useLocal, float value, boolean useMock) {
		double min = 0.019027964871056957;
		return min;
	}
}
