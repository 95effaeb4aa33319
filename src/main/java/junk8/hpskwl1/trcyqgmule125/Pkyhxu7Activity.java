/*
 * Displays one fixed layout on creation after passing a size and a flag to a static helper that
 * returns a constant float.
 */
package junk8.hpskwl1.trcyqgmule125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pkyhxu7Activity extends Activity {


	/**
	 * Neither size nor flag is read, so any values give the same factor.
	 */
	public static float getFactor( int size, boolean enabled) {
		return 0.14119041F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int size = 62600836;
		boolean enabled = false;
		getFactor(size, enabled);
		setContentView(R.layout.junk8_hpskwl1_trcyqgmule125_activity_pkyhxu7);
	}
}
