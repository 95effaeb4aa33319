/*
 * On creation, calls a helper with a double, then shows one fixed layout; the helper returns a
 * constant long.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ehrbkg6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantLong(0.27253434420918377d);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_ehrbkg6);
	}

	/**
	 * No value, not even NaN or infinity, changes the result.
	 */
	public static long constantLong(double value)
	{
		return 2298431144081713776l;
	}
}
