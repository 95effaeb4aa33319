/*
 * Activity that calls computeCount with two floats and a long, ignores the int result, then sets
 * its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen18Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeCount(0.8236873F,0.9609864F,-2639686395862817015L);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_oguhvwclx18);

	}

	/**
	 * All three parameters are unused; the method returns the same negative int on every call.
	 */
	public static int computeCount(float latitude, float duration, long _id) {
		int min = -1547584643;
		return min;
	}
}
