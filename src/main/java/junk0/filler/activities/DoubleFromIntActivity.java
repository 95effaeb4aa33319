/*
 * Screen that passes a local int to a helper, discards the double it returns, and inflates its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DoubleFromIntActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int count = -1958075630;
		computeValue(count);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_xmmjm20);
	}

	/**
	 * The count argument is never read, so any input yields the same double.
	 */
	public static double computeValue(int count)
	{
		return 0.8703046907704435;
	}
}
