/*
 * Screen that passes a string and a long to a helper, drops the string it returns, and shows its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StringFromStringLongActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "xqpqi";
		long seed = 6907494452210997235L;
		computeValue(label, seed);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_xtxcl12);
	}

	/**
	 * Neither argument affects the returned string.
	 */
	public static String computeValue(String label, long seed)
	{
		return "lbnbc";
	}
}
