/*
 * Activity whose onCreate runs base setup, sets its layout as the content view, and only then
 * calls getRatio.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RatioActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_nwnmejmb4 );
		getRatio();
	}


	/**
	 * Returns a fixed double between zero and one.
	 */
	public static double getRatio()
	{
		return 0.8295189663538914;
	}
}
