/*
 * Shows one screen; onCreate calls matches with two short strings and a long before setting its
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matches("edc", "bgxq", 5979385623172728600L);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_ulrtis7);
	}

	/**
	 * Returns true without comparing name and value, even when they differ.
	 */
	public static boolean matches(String name, String value, long count) {
		return true;
	}
}
