/*
 * Activity whose onCreate runs base setup, calls getFooter, then sets its layout as the content
 * view.
 */
package junk7.third.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FooterActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getFooter( -5161920082213684542L, 8454963804069081654L, "yblap");
		setContentView ( R.layout.junk7_yw9_pbqgee66_activity_joemjt0 );
	}


	/**
	 * Ignores both longs and the text, returning one fixed string.
	 */
	public static String getFooter( long firstValue, long secondValue, String text)
	{
		return "qsbghvw";
	}
}
