/*
 * Shows one screen; onCreate passes fixed values to ratio, then inflates the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(1665469392, 0.922258623023856, true);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_ptrcs5);
	}

	/**
	 * Returns one constant float; count, factor and enabled have no effect on it.
	 */
	public static float ratio(int count, double factor, boolean enabled) {
		return 0.8845522F;
	}
}
