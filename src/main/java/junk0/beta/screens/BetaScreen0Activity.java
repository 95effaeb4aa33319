/*
 * Activity that inflates its layout and afterwards calls computeRatio, ignoring the double it
 * returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen0Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_rbjmdc0);
		computeRatio(-88609036,1854866638);
	}

	/**
	 * Neither int argument is used; the method returns a fixed double on every call, whatever
	 * values are passed.
	 */
	public static double computeRatio(int size, int version) {
		double max = 0.39466641678831904;
		return max;
	}
}
