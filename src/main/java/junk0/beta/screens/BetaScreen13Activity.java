/*
 * Activity that calls an empty no-argument runTask, then inflates a fixed layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen13Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_itwhfl13);

	}

	/**
	 * Does nothing; calling it before setContentView leaves the screen unaffected.
	 */
	public static void runTask() {
	}
}
