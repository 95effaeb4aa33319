/*
 * Activity whose onCreate runs base setup, calls getCode, then sets its layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CodeActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getCode( -5329119486796695314L, true, true);
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_pljvc7 );
	}


	/**
	 * Returns the same fixed string whatever arguments it gets.
	 */
	public static String getCode( long value, boolean firstFlag, boolean secondFlag)
	{
		return "cijtt";
	}
}
