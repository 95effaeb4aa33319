/*
 * Creation calls an empty static method with fixed arguments, then sets the screen to one fixed
 * layout.
 */
package junk2.rovkie2.iurinhkeobm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fntaurs3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		doNothing(true, "cfd", -1214180423);
		setContentView(R.layout.junk2_rovkie2_iurinhkeobm69_activity_fntaurs3);
	}

	/**
	 * The body is empty, so any flag, text (null included) or number leaves all state as it was.
	 */
	public static void doNothing(boolean flag, String text, int number)
	{
	}
}
