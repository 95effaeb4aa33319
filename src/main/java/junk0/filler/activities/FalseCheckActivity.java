/*
 * Screen that calls a helper which always returns false, drops the answer, and then shows its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FalseCheckActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// No branch depends on this result.
		computeValue();

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_utcihgxm21);
	}

	public static boolean computeValue()
	{
		return false;
	}
}
