/*
 * Shows one fixed layout on creation, first calling a no-argument helper that returns a constant
 * string.
 */
package junk2.rri7.fwtqw56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cmaqovd0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk2_rri7_fwtqw56_activity_cmaqovd0);
	}

	/**
	 * Returns the same literal on each call and keeps no state.
	 */
	public static String constantString()
	{
		return "recn";
	}
}
