/*
 * Calls computeCode with two ints and a long, then inflates the oddfeq5 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oddfeq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1055953608, 7729693686794605839l, -895964821);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_oddfeq5);
	}

	/**
	 * The parameters are not read, so the same int comes back for any input.
	 */
	static public int computeCode(int timeout, long duration, int count) {
		return 593918941;
	}
}
