/*
 * Activity whose onCreate runs base setup, calls getFactor, then sets its layout as the content
 * view.
 */
package junk7.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FactorActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getFactor( "vvygwjmtqm", 8927640825844687664L, true);
		setContentView ( R.layout.junk7_yw9_pbqgee66_activity_tomjogatd3 );
	}


	/**
	 * Ignores the text, long and flag, returning a fixed float.
	 */
	public static float getFactor( String text, long value, boolean flag )
	{
		return 0.792949F;
	}
}
