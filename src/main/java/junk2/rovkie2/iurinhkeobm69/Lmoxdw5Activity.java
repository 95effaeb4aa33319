/*
 * Shows one fixed layout at creation, after calling a helper that maps any string to one fixed
 * string.
 */
package junk2.rovkie2.iurinhkeobm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lmoxdw5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantString("dfqluvxk");
		setContentView(R.layout.junk2_rovkie2_iurinhkeobm69_activity_lmoxdw5);
	}

	/**
	 * The argument is never read, so a null text also returns the constant.
	 */
	public static String constantString(String text)
	{
		return "pusxkrk";
	}
}
