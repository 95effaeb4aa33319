/*
 * Calls computeRatio with a long, a double and an int, then inflates the vhnaipsl21 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vhnaipsl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1886775326670293620l, 0.284896918650973, -793638129);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_vhnaipsl21);
	}

	/**
	 * Returns a fixed double, and seed, weight and timeout are not read.
	 */
	static public double computeRatio(long seed, double weight, int timeout) {
		return 0.12320620091652823;
	}
}
