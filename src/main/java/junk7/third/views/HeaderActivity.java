/*
 * Activity whose onCreate runs base setup, sets its layout as the content view, and only then
 * calls getHeader.
 */
package junk7.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class HeaderActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView ( R.layout.junk7_yw9_pbqgee66_activity_dajoudp4 );
		getHeader( 0.15831602F, "fgut", "ksob");
	}


	/**
	 * Ignores all three arguments and returns a fixed string.
	 */
	public static String getHeader( float amount, String firstText, String secondText)
	{
		return "kofno";
	}
}
