/*
 * Shows one screen; onCreate calls format with a fixed double before setting its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageTwentyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		format(0.6097889791085609);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_imrplv20);
	}

	/**
	 * Returns one constant string for any value, with no numeric formatting.
	 */
	public static String format(double value) {
		return "phkf";
	}
}
