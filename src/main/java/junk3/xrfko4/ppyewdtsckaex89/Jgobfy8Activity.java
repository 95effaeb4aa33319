/*
 * Inflates a fixed layout on creation, after calling a static helper that always answers true.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jgobfy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(-8034624596332020524l);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_jgobfy8);
	}

	/**
	 * Returns true even for negative input, such as the negative long passed from onCreate.
	 */
	public static boolean isPositive(long value) {
		return true;
	}

}
