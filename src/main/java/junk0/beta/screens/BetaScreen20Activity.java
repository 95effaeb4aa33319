/*
 * Activity that calls an empty no-argument runTask, then shows one fixed layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen20Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_ixdtlbtkw20);

	}

	/**
	 * Has an empty body; it reads and changes nothing.
	 */
	public static void runTask() {
	}
}
