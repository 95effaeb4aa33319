/*
 * Inflates the layout first and then calls a static helper returning a fixed double.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uchbk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_uchbk17);
		computeRate(386031865);
	}

	/**
	 * The count has no effect, and 0.18580983855817257 comes back for any int, including zero or
	 * negative.
	 */
	public static double computeRate(int count) {
		return 1.8580983855817257E-1;
	}

}
