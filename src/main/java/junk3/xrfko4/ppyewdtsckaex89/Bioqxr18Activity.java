/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that gives
 * the same integer for any arguments.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bioqxr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-2541854593622871652l, 6.1459935E-1f,
				"umvbfhnpo", 7946369840603779104l);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_bioqxr18);
	}

	/**
	 * All four parameters are ignored, so every call returns 1604810285.
	 */
	public static int computeCode(long id, float score, String label,
			long timestamp) {
		return 1604810285;
	}

}
