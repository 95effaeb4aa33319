/*
 * Activity that calls runTask with one int before setting its layout; runTask returns nothing.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen12Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		runTask(214823286);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_ooarbpcy12);

	}

	/**
	 * The body is empty, so the location argument has no effect at all.
	 */
	public static void runTask(int location) {
	}
}
