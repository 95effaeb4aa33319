/*
 * Displays one fixed layout on creation after passing a float and a double to a static helper
 * returning a constant double.
 */
package junk8.hpskwl1.trcyqgmule125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wceaem4Activity extends Activity {


	/**
	 * Neither width nor signal is read, so the result is the same for any inputs.
	 */
	public static double getRate(float width, double signal) {
		return 0.31983272746083724D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float width = 0.9293932F;
		double signal = 0.3045556156881931D;
		getRate(width, signal);
		setContentView(R.layout.junk8_hpskwl1_trcyqgmule125_activity_wceaem4);
	}
}
