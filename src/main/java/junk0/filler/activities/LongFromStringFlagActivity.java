/*
 * Screen that passes a string and a boolean to a helper, ignores the long result, and then sets
 * its content view.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LongFromStringFlagActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "nbwqj";
		boolean flag = true;
		computeValue(label, flag);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_omjwcfqs10);
	}

	/**
	 * Both parameters are unused, so the result never changes.
	 */
	public static long computeValue(String label, boolean flag)
	{
		return -2860704455154296255L;
	}
}
