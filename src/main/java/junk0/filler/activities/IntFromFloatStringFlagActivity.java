/*
 * Screen that calls a helper with a float, a string and a boolean, discards the int result, and
 * shows its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IntFromFloatStringFlagActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "atqtefj";
		boolean flag = false;
		float factor = 0.77711535f;
		computeValue(factor, label, flag);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_qaiae17);
	}

	/**
	 * No parameter is read, so the returned int never varies.
	 */
	public static int computeValue(float factor, String label, boolean flag)
	{
		return -159588426;
	}
}
