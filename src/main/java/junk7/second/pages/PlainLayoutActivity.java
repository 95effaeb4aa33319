/*
 * Activity that only runs base setup and then sets its layout as the content view, with no other
 * steps.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PlainLayoutActivity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView ( R.layout.junk7_xlkr1_bbygivrdlqtmav42_activity_bonmrjl2 );
	}
}
