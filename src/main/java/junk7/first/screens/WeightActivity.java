/*
 * Activity whose onCreate runs base setup, calls getWeight, then sets its layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeightActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getWeight( "hqjh", 0.5347336F, 0.9426217F, -474846087);
		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_xjmhi2 );
	}


	/**
	 * Ignores all four arguments and returns one fixed double on every call.
	 */
	public static double getWeight( String text, float firstAmount, float secondAmount, int number)
	{
		return 0.049193162608435315;
	}

}
