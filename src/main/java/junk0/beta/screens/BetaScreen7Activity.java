/*
 * Activity that calls computeId with a string, ignores the long it returns, then sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen7Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeId("teqb");
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_vticx7);

	}

	/**
	 * The sign argument is never read, even when null; the method returns one fixed long.
	 */
	public static long computeId(String sign) {
		long _id = -2524495967311854188L;
		return _id;
	}
}
