/*
 * Activity that calls runTask with three long values before inflating its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen16Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		runTask(-7219795400579603705L,-6497730964712053606L,4949447507614824078L);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_tewlhb16);

	}

	/**
	 * The body is empty, so all three long arguments are ignored and no state changes.
	 */
	public static void runTask(long version, long accuracy, long location) {
	}
}
