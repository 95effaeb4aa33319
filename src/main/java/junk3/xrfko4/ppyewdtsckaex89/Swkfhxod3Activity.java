/*
 * Inflates the layout first and only then calls a static helper, which touches no views, so this
 * order has no visible effect.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Swkfhxod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_swkfhxod3);
		computeToken("ocgybo", true, false, 5.707588E-1f);
	}

	/**
	 * Returns a fixed negative long for any label and any flag combination, including both flags
	 * true.
	 */
	public static long computeToken(String label, boolean positive,
			boolean negative, float offset) {
		return -6002095798691059342l;
	}

}
