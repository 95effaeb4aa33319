/*
 * On creation, calls a static helper with an int, a double and a float, then shows one fixed
 * layout.
 */
package junk2.rri7.fwtqw56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Viguwyh2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantFloat(-885417577, 0.23803927903436006d, 0.60399663f);
		setContentView(R.layout.junk2_rri7_fwtqw56_activity_viguwyh2);
	}

	/**
	 * Returns 0.9783108f whatever the inputs; none of number, value or factor is read.
	 */
	public static float constantFloat(int number, double value, float factor)
	{
		return 0.9783108f;
	}
}
