/*
 * Shows one layout on creation, after calling a static helper that returns a fixed float and reads
 * or changes no state.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bsdgxoxu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("fspaylpt", 9.019432266982734E-1,
				"sxvg");
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_bsdgxoxu16);
	}

	/**
	 * Neither string nor the double affects the result, which is 0.6734815f on every call.
	 */
	public static float computeRatio(String text, double value, String suffix) {
		return 6.734815E-1f;
	}

}
