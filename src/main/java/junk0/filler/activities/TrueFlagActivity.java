/*
 * Screen that calls a helper returning true, drops that value, and then sets its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TrueFlagActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned value is not stored.
		computeValue();

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_gbnyycw5);
	}

	public static boolean computeValue()
	{
		return true;
	}
}
