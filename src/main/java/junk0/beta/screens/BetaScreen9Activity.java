/*
 * Activity that calls runTask with a double, a float and a boolean, then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen9Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		runTask(0.9980313408023963,0.2874351F,false);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_ivuplign9);

	}

	/**
	 * The body is empty, so none of the three arguments has any effect.
	 */
	public static void runTask(double accuracy, float level, boolean flags) {
	}
}
