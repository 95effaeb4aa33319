/*
 * Screen that does nothing on creation beyond calling the superclass and showing its single
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SimpleLayoutActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_uusmtb16);
	}
}
