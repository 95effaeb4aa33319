/*
 * Activity that, on creation, runs the base setup, calls a static helper with fixed numeric
 * arguments, then inflates its own layout.
 */
package junk4.ryw8.umheiklmbxakvf81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cnuywo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(0.7874177396597983D,0.701044447655898D,0.5842137F,3221421626193314037L);
		setContentView(R.layout.junk4_ryw8_umheiklmbxakvf81_activity_cnuywo10);
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void process(double input1,double input2,float input3,long input4) {
	}
}
