/*
 * Activity whose onCreate runs base setup, calls getRadius, then sets its layout as the content
 * view.
 */
package junk7.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RadiusActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getRadius();
		setContentView ( R.layout.junk7_yw9_pbqgee66_activity_vsshk1 );
	}


	/**
	 * Returns a fixed float on every call.
	 */
	public static float getRadius()
	{
		return 0.26113772F;
	}
}
