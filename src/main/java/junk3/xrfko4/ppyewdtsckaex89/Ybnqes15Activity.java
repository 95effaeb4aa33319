/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a set long.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ybnqes15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(7.994135453946906E-1);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_ybnqes15);
	}

	/**
	 * Returns one fixed positive long for any value, and no randomness is involved.
	 */
	public static long computeSeed(double value) {
		return 6086652007668036260l;
	}

}
