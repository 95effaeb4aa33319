/*
 * On creation, calls an empty static method with a flag, a float and a double, then shows one
 * fixed layout.
 */
package junk2.rri7.fwtqw56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fsoawqaqx1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		doNothing(true, 0.29224527f, 0.08120145628700914d);
		setContentView(R.layout.junk2_rri7_fwtqw56_activity_fsoawqaqx1);
	}

	/**
	 * The body is empty: no argument is read, and nothing is returned or changed.
	 */
	public static void doNothing(boolean flag, float factor, double value)
	{
	}
}
