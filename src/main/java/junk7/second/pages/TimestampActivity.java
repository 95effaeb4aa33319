/*
 * Activity whose onCreate runs base setup, calls getTimestamp, then sets its layout as the content
 * view.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TimestampActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getTimestamp( 0.8103738570764171);
		setContentView ( R.layout.junk7_xlkr1_bbygivrdlqtmav42_activity_agsuibn3 );
	}


	/**
	 * Ignores its double argument and returns a fixed positive long.
	 */
	public static long getTimestamp( double amount)
	{
		return 4619967344173507352L;
	}
}
