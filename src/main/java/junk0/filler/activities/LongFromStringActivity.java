/*
 * Screen that calls a helper with a local string, discards the long it returns, and inflates its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LongFromStringActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "wkuuvglkn";
		computeValue(label);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_xrmncnxlw14);
	}

	/**
	 * label is never read, so the output is constant.
	 */
	public static long computeValue(String label)
	{
		return 4236816027486619500L;
	}
}
