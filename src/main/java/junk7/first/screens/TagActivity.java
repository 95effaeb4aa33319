/*
 * Activity whose onCreate runs base setup, calls getTag, then sets its layout as the content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TagActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getTag( 4877595726285185008L );
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_jetxencs0 );
	}


	/**
	 * Ignores its long argument and returns a fixed string.
	 */
	public static String getTag( long value )
	{
		return "fiugu";
	}
}
