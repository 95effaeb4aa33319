/*
 * Screen that calls a fixed-string helper at creation and then shows its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ConstantStringActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned string is not stored or shown anywhere.
		computeValue();

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_ggahidj26);
	}

	public static String computeValue()
	{
		return "bjjajkvmhg";
	}
}
