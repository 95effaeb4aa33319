/*
 * Creation calls a static helper with an int and a long, then shows one fixed layout.
 */
package junk2.rovkie2.iurinhkeobm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mmiuqs1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantDouble(-1838288516, 1235875715882765789l);
		setContentView(R.layout.junk2_rovkie2_iurinhkeobm69_activity_mmiuqs1);
	}

	/**
	 * Neither number nor value is read, so negative or extreme inputs all give
	 * 0.7242275584010305d.
	 */
	public static double constantDouble(int number, long value)
	{
		return 0.7242275584010305d;
	}
}
