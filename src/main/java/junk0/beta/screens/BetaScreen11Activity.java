/*
 * Activity that calls computeFlag with two strings, a long and an int, discards the boolean, then
 * sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen11Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeFlag("nrottba",8208481415780579368L,"jctqnymtm",128131288);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_ojnvwei11);

	}

	/**
	 * Ignores all four parameters, so null strings are harmless, and always returns false.
	 */
	public static boolean computeFlag(String value, long position, String _id, int data) {
		boolean useRemote = false;
		return useRemote;
	}
}
