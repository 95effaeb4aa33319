/*
 * Shows one screen; onCreate calls adjust with a double and a float before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(0.044732897458026666, 0.31854212F);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_uhubq3);
	}

	/**
	 * Returns a fixed float for any scale and factor.
	 */
	public static float adjust(double scale, float factor) {
		return 0.30010617F;
	}
}
