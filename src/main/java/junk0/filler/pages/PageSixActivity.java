/*
 * Shows one screen; onCreate calls label with a float and an int before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label(0.90273803F, 1039051437);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_elkhqqfl6);
	}

	/**
	 * Returns the same string literal for any threshold and count.
	 */
	public static String label(float threshold, int count) {
		return "vwdtynhpk";
	}
}
