/*
 * Screen that calls an always-true helper during onCreate, discards the answer, and then inflates
 * its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TrueCheckActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Nothing branches on this value.
		computeValue();

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_kxdvxifsh25);
	}

	public static boolean computeValue()
	{
		return true;
	}
}
