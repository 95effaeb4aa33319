/*
 * Screen that only runs the base onCreate and then inflates one fixed layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StaticLayoutActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_cleeadtt18);
	}
}
