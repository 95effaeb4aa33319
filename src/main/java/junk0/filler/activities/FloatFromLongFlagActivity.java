/*
 * Screen that feeds a local long and boolean to a helper, discards the float result, and shows its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FloatFromLongFlagActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long seed = 3813780588444157994L;
		boolean flag = true;
		computeValue(seed, flag);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_jvghhdf8);
	}

	/**
	 * Neither seed nor flag is read, so the return value is the same for any inputs.
	 */
	public static float computeValue(long seed, boolean flag)
	{
		return 0.13960278f;
	}
}
