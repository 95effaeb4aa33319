/*
 * Screen that calls a helper with two local strings, ignores its string result, and then sets its
 * content view.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StringFromStringsActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String first = "luha";
		String second = "hyuyjl";
		computeValue(first, second);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_nwatcyhgo4);
	}

	/**
	 * first and second are unused, so null inputs give the same result.
	 */
	public static String computeValue(String first, String second)
	{
		return "dnjyfivb";
	}
}
