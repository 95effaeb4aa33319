/*
 * Screen whose only work on creation is the superclass call followed by inflating one fixed
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LayoutOnlyActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_dxblva15);
	}
}
