/*
 * Activity whose onCreate runs base setup, calls isReady, then sets its layout as the content
 * view.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ReadyActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isReady( 521311279, 0.5584758F, true, -6283833813220325820L);
		setContentView ( R.layout.junk7_xlkr1_bbygivrdlqtmav42_activity_ygtarnfq4 );
	}


	/**
	 * Returns false for any combination of its four arguments.
	 */
	public static boolean isReady( int number, float amount, boolean flag, long value )
	{
		return false;
	}
}
