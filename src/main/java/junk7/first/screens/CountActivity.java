/*
 * Activity whose onCreate runs base setup, calls getCount, then sets its layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CountActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getCount();
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_nmubqi5 );
	}


	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int getCount()
	{
		return -367558832;
	}
}
