/*
 * Activity whose onCreate runs base setup, calls isEnabled, then sets its layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EnabledActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isEnabled( 0.33756208F, true);
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_pwcyel10 );
	}


	/**
	 * Returns true for any amount and flag.
	 */
	public static boolean isEnabled( float amount, boolean flag)
	{
		return true;
	}
}
