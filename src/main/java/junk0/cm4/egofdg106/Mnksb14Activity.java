/*
 * Calls checkFlag before inflating the mnksb14 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mnksb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.38901621584816326, 86433654, 0.1590761f);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_mnksb14);
	}

	/**
	 * Always true regardless of limit, flags or value, so NaN or negative inputs make no
	 * difference.
	 */
	static public boolean checkFlag(double limit, int flags, float value) {
		return true;
	}
}
