/*
 * Activity whose onCreate runs base setup, calls getScale, then sets its layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaleActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getScale();
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_rnlxegruu11 );
	}


	/**
	 * Returns a fixed float on every call.
	 */
	public static float getScale()
	{
		return 0.563028F;
	}
}
