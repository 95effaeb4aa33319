/*
 * Activity that calls computeFlag with two longs, a boolean and a double, drops the result, and
 * then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen2Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeFlag(-7651282787666146797L,true,-5365440285091299360L,0.034938117702646765);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_enadirdg2);

	}

	/**
	 * Reads none of its four parameters and always returns true, so the values passed have no
	 * effect.
	 */
	public static boolean computeFlag(long position, boolean flags, long _id, double longitude) {
		boolean useLocal = true;
		return useLocal;
	}
}
