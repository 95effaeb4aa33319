/*
 * Screen that passes a boolean, a double and an int to a helper, ignores the int it returns, and
 * then sets its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IntFromFlagDoubleIntActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int count = -1412588516;
		double ratio = 0.5959489622380967;
		boolean flag = false;
		// The arguments go in as flag, ratio, count, the reverse of the order in which the locals
		// are declared.
		computeValue(flag, ratio, count);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_lwvqyq23);
	}

	/**
	 * The parameters are unused, so the same int comes back for every input.
	 */
	public static int computeValue(boolean flag, double ratio, int count)
	{
		return -1687749969;
	}
}
