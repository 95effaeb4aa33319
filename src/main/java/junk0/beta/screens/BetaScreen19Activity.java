/*
 * Activity that calls computeId with a float, an int and a double, discards the long, then
 * inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen19Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeId(0.5661478F,945110121,0.3941269977370693);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_sgieisav19);

	}

	/**
	 * The arguments are never read; the method returns one fixed long regardless of their values.
	 */
	public static long computeId(float level, int size, double duration) {
		long _id = -6424760068120098791L;
		return _id;
	}
}
