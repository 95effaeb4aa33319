/*
 * Screen that passes a double, a float and a long to a helper, drops its long result, and then
 * sets its content view.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LongFromDoubleFloatLongActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float factor = 0.37607634f;
		double ratio = 0.838221069500853;
		long seed = -4031710403501231153L;
		computeValue(ratio, factor, seed);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_byqqwsb24);
	}

	/**
	 * ratio, factor and seed are all unused, so the return value is fixed.
	 */
	public static long computeValue(double ratio, float factor, long seed)
	{
		return 6371048977352300116L;
	}
}
