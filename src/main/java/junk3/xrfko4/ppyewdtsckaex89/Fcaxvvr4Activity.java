/*
 * Shows a fixed layout on creation, after calling a static helper that returns the same long every
 * time.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fcaxvvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(8.2039034E-1f, 4.7344797908880676E-1);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_fcaxvvr4);
	}

	/**
	 * No arithmetic is done on offset or factor, so the same negative long comes back for any
	 * pair.
	 */
	public static long computeStamp(float offset, double factor) {
		return -7237728122067533045l;
	}

}
