/*
 * Activity whose onCreate runs base setup, calls applyConfig, then sets its layout as the content
 * view.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ConfigActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		applyConfig( 0.54962057F, 0.35680996182068414, "tskr");
		setContentView ( R.layout.junk7_xlkr1_bbygivrdlqtmav42_activity_vnttrlpnv0 );
	}


	/**
	 * Empty body: the call reads no argument and changes no state.
	 */
	public static void applyConfig( float amount, double value, String text)
	{
	}

}
