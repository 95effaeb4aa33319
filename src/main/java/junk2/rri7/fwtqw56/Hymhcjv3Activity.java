/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant long for
 * any two ints.
 */
package junk2.rri7.fwtqw56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hymhcjv3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rri7_fwtqw56_activity_hymhcjv3);
		constantLong(1539406075, 965189429);
	}

	/**
	 * Neither int is read, so no sum or product can overflow.
	 */
	public static long constantLong(int first, int second)
	{
		return 3256964309236863412l;
	}
}
