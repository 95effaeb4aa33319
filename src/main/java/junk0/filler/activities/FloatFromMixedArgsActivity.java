/*
 * Screen that passes a long, a string, a double and an int to a helper during onCreate, drops the
 * float it returns, and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FloatFromMixedArgsActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long seed = -2969166485301309178L;
		String label = "ececmcovun";
		double ratio = 0.7696818928419279;
		int count = -912676425;
		computeValue(seed, label, ratio, count);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_edycydfge13);
	}

	/**
	 * All four arguments are ignored, so the result is fixed.
	 */
	public static float computeValue(long seed, String label, double ratio, int count)
	{
		return 0.6212987f;
	}
}
