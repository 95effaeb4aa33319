/*
 * Shows one layout on creation, after calling a static helper that answers true regardless of
 * input.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tbdtr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 954208285, 8.797676945924098E-1);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_tbdtr9);
	}

	/**
	 * Returns true for every combination of strict, level and rate.
	 */
	public static boolean isEnabled(boolean strict, int level, double rate) {
		return true;
	}

}
