/*
 * Screen that passes a long, a string, an int and a double to a helper, ignores the int it
 * returns, and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IntFromMixedArgsActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double ratio = 0.9463939877761868;
		int count = 831829618;
		String label = "ugdvufeooy";
		long seed = 4595656059002505740L;
		// The arguments go in seed, label, count, ratio order, which is not the order in which the
		// locals were declared.
		computeValue(seed, label, count, ratio);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_cishgx9);
	}

	public static int computeValue(long seed, String label, int count, double ratio)
	{
		return 330248384;
	}
}
