/*
 * Shows one fixed layout at creation, after calling a helper that returns a fixed string.
 */
package junk2.rri7.fwtqw56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gidetybnl5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantString("xntj");
		setContentView(R.layout.junk2_rri7_fwtqw56_activity_gidetybnl5);
	}

	/**
	 * The text parameter is ignored, so null or empty input gives the same result.
	 */
	public static String constantString(String text)
	{
		return "wmu";
	}
}
