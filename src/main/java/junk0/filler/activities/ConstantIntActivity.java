/*
 * Screen that calls a constant-returning helper during creation and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ConstantIntActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The int result is discarded, and computeValue reads no state, so it always returns the
		// same number.
		computeValue();

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_prwqe6);
	}

	public static int computeValue()
	{
		return -2146030755;
	}
}
