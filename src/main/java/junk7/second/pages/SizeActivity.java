/*
 * Activity whose onCreate runs base setup, calls getSize, then sets its layout as the content
 * view.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SizeActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getSize( 132732869, 0.6393378F);
		setContentView ( R.layout.junk7_xlkr1_bbygivrdlqtmav42_activity_adcukxcsv5 );
	}


	/**
	 * Ignores both arguments and returns a fixed positive int.
	 */
	public static int getSize( int number, float amount)
	{
		return 1803303281;
	}

}
