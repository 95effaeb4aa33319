/*
 * Activity that only runs base setup and then sets its layout as the content view, with no other
 * steps.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PlainLayout2Activity extends Activity
{
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView ( R.layout.junk7_xbn4_qukhpev74_activity_uaeppqcor6 );
	}
}
