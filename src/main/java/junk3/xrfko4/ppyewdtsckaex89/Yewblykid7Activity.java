/*
 * Shows one layout on creation, after calling a static helper that returns a set float.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yewblykid7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(8472575349121770446l);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_yewblykid7);
	}

	/**
	 * The result is 0.5671162f regardless of the long passed in.
	 */
	public static float computeFactor(long value) {
		return 5.671162E-1f;
	}

}
