/*
 * Shows one screen: onCreate calls the static measure helper, then inflates the layout resource as
 * the activity's content.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(true, true, 0.23627526471620652);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_obyfrxoa8);
	}

	/**
	 * Returns one fixed double whatever the three arguments are.
	 */
	public static double measure(boolean enabled, boolean flag, double threshold) {
		return 0.856221332008418;
	}
}
