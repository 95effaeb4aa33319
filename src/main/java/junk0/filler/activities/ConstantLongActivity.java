/*
 * Screen that calls a helper returning a fixed long during onCreate and then sets its content
 * view.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ConstantLongActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The result is ignored, so nothing on screen depends on this call.
		computeValue();

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_stdaoswoe7);
	}

	public static long computeValue()
	{
		return 9078045036693325801L;
	}
}
