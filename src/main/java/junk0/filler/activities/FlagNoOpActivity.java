/*
 * Screen that passes true to an empty static method and then sets its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagNoOpActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean flag = true;
		computeValue(flag);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_saljyqd11);
	}

	/**
	 * The body is empty: the flag is neither read nor stored, so the call has no effect.
	 */
	public static void computeValue(boolean flag)
	{
	}
}
