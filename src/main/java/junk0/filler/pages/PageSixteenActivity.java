/*
 * Shows one screen; onCreate inflates the layout first, then calls scale.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageSixteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_eetqjlgh16);
		scale(0.92845505F, 0.818485268209437);
	}

	/**
	 * Returns a fixed float; threshold and factor play no part in computing it.
	 */
	public static float scale(float threshold, double factor) {
		return 0.27051282F;
	}
}
