/*
 * Shows one screen; onCreate calls encode with a flag and a string, then inflates the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encode(true, "eqilh");
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_pjyddxchm2);
	}

	/**
	 * Returns a fixed long; neither enabled nor value changes it, and value is never dereferenced.
	 */
	public static long encode(boolean enabled, String value) {
		return -5929149139954682167L;
	}
}
