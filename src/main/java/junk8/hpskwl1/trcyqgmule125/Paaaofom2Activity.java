/*
 * Displays one fixed layout on creation after calling a static check that always returns false.
 */
package junk8.hpskwl1.trcyqgmule125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Paaaofom2Activity extends Activity {


	/**
	 * The argument is ignored, so passing true would still give false.
	 */
	public static boolean isEnabled(boolean enabled) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = false;
		isEnabled(enabled);
		setContentView(R.layout.junk8_hpskwl1_trcyqgmule125_activity_paaaofom2);
	}
}
