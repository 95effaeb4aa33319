/*
 * Shows one fixed layout on creation; before that it calls a static helper that returns a constant
 * long.
 */
package junk2.rovkie2.iurinhkeobm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gfoasrj0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk2_rovkie2_iurinhkeobm69_activity_gfoasrj0);
	}

	/**
	 * Takes no arguments and touches no fields, so repeated calls always give the same value.
	 */
	public static long constantLong()
	{
		return 613993944587058595L;
	}
}
