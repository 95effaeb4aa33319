/*
 * Activity that calls computeFlag with an int and a string, ignores the boolean result, then sets
 * its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen1Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeFlag(327001028,"hglmdgumi");
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_jxhbdfrqm1);

	}

	/**
	 * Both parameters are ignored, so a null args string causes no error; the method always
	 * returns false.
	 */
	public static boolean computeFlag(int flag, String args) {
		boolean useMock = false;
		return useMock;
	}
}
