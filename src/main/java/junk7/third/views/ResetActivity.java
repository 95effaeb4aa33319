/*
 * Activity whose onCreate runs base setup, calls resetState, then sets its layout as the content
 * view.
 */
package junk7.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ResetActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		resetState( -658056515, -6518120165473511330L, "oipjj");
		setContentView ( R.layout.junk7_yw9_pbqgee66_activity_mobyqw2 );
	}


	/**
	 * Empty body; none of its three arguments are read.
	 */
	public static void resetState( int number, long value, String text)
	{
	}

}
