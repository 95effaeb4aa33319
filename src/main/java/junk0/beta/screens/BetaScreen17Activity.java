/*
 * Activity that inflates its layout and then calls computeRatio, discarding the double it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen17Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_qauiss17);
		computeRatio();
	}

	/**
	 * Takes no arguments and returns one fixed double; calling it after setContentView has no
	 * visible effect.
	 */
	public static double computeRatio() {
		double max = 0.8715725699772418;
		return max;
	}
}
