/*
 * Shows one screen; onCreate calls describe with fixed values, then sets the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageTenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(false, 0.057790756F, 0.24561614F, 0.1979153467020086);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_cauqx10);
	}

	/**
	 * Returns the same string literal whether visible is true or false, and for any level,
	 * threshold or factor.
	 */
	public static String describe(boolean visible, float level, float threshold, double factor) {
		return "vljjcx";
	}
}
