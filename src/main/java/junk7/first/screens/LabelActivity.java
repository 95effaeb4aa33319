/*
 * Activity whose onCreate runs base setup, calls getLabel, then sets its layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LabelActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getLabel();
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_ajsrgas9 );
	}


	/**
	 * Returns the same fixed string on each call.
	 */
	public static String getLabel()
	{
		return "kworwq";
	}
}
