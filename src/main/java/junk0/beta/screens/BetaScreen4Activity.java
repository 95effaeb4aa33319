/*
 * Activity that calls computeLabel with a long and a float, discards the string, then inflates its
 * layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen4Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeLabel(3987542103059745173L,0.83403254F);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_lkluoinj4);

	}

	/**
	 * Neither parameter is read; the same short title string is returned whatever the accuracy or
	 * degree values are.
	 */
	public static String computeLabel(long accuracy, float degreeValue) {
		String title = "ywhi";
		return title;
	}
}
