/*
 * On creation, calls a static helper with an int and a double, then shows one fixed layout.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qtplwjhla0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantDouble(-1343177737, 0.8568029112272657d);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_qtplwjhla0);
	}

	/**
	 * Both parameters are ignored; for any number and value the result is 0.9725370246930277d.
	 */
	public static double constantDouble(int number, double value)
	{
		return 0.9725370246930277d;
	}
}
