/*
 * Displays one fixed layout on creation after passing two true flags to a static helper returning
 * a constant string.
 */
package junk8.hpskwl1.trcyqgmule125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fiyuv3Activity extends Activity {


	/**
	 * Neither flag is read, so all four flag combinations give the same string.
	 */
	public static String getCode(boolean enabled, boolean primary) {
		return "uycukdfpmj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = true;
		boolean primary = true;
		getCode(enabled, primary);
		setContentView(R.layout.junk8_hpskwl1_trcyqgmule125_activity_fiyuv3);
	}
}
