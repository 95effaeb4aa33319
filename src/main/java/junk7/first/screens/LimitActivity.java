/*
 * Activity whose onCreate runs base setup, calls getLimit, then sets its layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LimitActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getLimit();
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_puyvtlwu1 );
	}


	/**
	 * Returns a fixed positive int on every call.
	 */
	public static int getLimit()
	{
		return 1457947851;
	}
}
