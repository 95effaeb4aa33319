/*
 * Screen that hands a local string to a helper during onCreate, ignores the double result, and
 * then sets its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DoubleFromStringActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String label = "iidvq";
		computeValue(label);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_eggobc3);
	}

	/**
	 * label is unused, so even a null argument gives the same return value.
	 */
	public static double computeValue(String label)
	{
		return 0.08347319901271877;
	}
}
