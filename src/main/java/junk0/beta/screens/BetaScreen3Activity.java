/*
 * Activity that calls a no-argument computeRatio, ignores the double, and then sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen3Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_kpdwfw3);

	}

	/**
	 * Has no inputs and returns the same double constant on every call.
	 */
	public static double computeRatio() {
		double max = 0.6289471343796569;
		return max;
	}
}
