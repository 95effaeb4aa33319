/*
 * Activity whose onCreate runs base setup, calls getOffset, then sets its layout as the content
 * view.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OffsetActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getOffset( true, true, -3057432099471224188L);
		setContentView ( R.layout.junk7_xlkr1_bbygivrdlqtmav42_activity_prqslwboy1 );
	}


	/**
	 * Ignores both flags and the long, returning one fixed negative long.
	 */
	public static long getOffset( boolean firstFlag, boolean secondFlag, long value)
	{
		return -5957044323079704409L;
	}

}
