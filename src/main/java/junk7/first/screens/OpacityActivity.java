/*
 * Activity whose onCreate runs base setup, calls getOpacity, then sets its layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OpacityActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getOpacity();
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_yuageiabq8 );
	}


	/**
	 * Returns a fixed float between zero and one.
	 */
	public static float getOpacity()
	{
		return 0.35714984F;
	}
}
