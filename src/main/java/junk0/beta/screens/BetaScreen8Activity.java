/*
 * Activity that calls computeCount with a string and two floats, discards the int, and then
 * inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen8Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeCount("txgfugc",0.3981998F,0.9054573F);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_hgaaxqi8);

	}

	/**
	 * Ignores all three arguments and returns the same int constant, whatever string or floats are
	 * passed.
	 */
	public static int computeCount(String count, float longitude, float source) {
		int size = 847676361;
		return size;
	}
}
