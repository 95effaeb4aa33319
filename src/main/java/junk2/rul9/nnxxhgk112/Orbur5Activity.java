/*
 * Creation calls a static helper with a double, a float and an int, then sets one fixed layout.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Orbur5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantFloat(0.8167920552486154d, 0.733617f, 1881519021);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_orbur5);
	}

	/**
	 * Ignores all three arguments; any combination returns 0.41821367f and touches no state.
	 */
	public static float constantFloat(double value, float factor, int number)
	{
		return 0.41821367f;
	}
}
