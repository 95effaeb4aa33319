/*
 * Screen that calls an empty method with a float and an int and then shows its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FloatIntNoOpActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int count = 1676127493;
		float factor = 0.6535499f;
		// The locals are declared count first but passed factor first, which matches the method's
		// parameter order.
		computeValue(factor, count);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_crifakm1);
	}

	public static void computeValue(float factor, int count)
	{
	}
}
