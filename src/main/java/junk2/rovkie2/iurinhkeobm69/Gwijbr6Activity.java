/*
 * On creation, calls a static helper with fixed arguments, then sets one fixed layout as the
 * content view.
 */
package junk2.rovkie2.iurinhkeobm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gwijbr6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantDouble("ntqx", 1734225471, 979792072, 0.5784771f);
		setContentView(R.layout.junk2_rovkie2_iurinhkeobm69_activity_gwijbr6);
	}

	/**
	 * Ignores text, both ints and factor, so no overflow or null check applies; every call returns
	 * the same double.
	 */
	public static double constantDouble(String text, int first, int second, float factor)
	{
		return 0.14628374241591036d;
	}
}
