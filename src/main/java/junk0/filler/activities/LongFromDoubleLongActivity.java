/*
 * Screen that hands a double and a long to a helper during onCreate, ignores the long returned,
 * and then shows its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LongFromDoubleLongActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long seed = 8558069594998535770L;
		double ratio = 0.8437748974409572;
		// ratio is passed before seed even though it is declared after it.
		computeValue(ratio, seed);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_ljswyrgf0);
	}

	public static long computeValue(double ratio, long seed)
	{
		return -5111354912514379649L;
	}
}
