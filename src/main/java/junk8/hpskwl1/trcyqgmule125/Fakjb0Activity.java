/*
 * Sets one fixed layout on creation, then passes a fixed double to an empty static method.
 */
package junk8.hpskwl1.trcyqgmule125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fakjb0Activity extends Activity {


	/**
	 * Empty body, so neither the radius value nor the call coming after setContentView has any
	 * effect.
	 */
	public static void apply( double radius) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpskwl1_trcyqgmule125_activity_fakjb0);
		double radius = 0.8932744746508234D;
		apply( radius);
	}
}
