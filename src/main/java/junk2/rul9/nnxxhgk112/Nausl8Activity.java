/*
 * On creation, calls a static helper with two strings and a double, then shows one fixed layout.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nausl8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantDouble("hteydtbmx", 0.7369635020499303d, "xdpp");
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_nausl8);
	}

	/**
	 * Neither string is dereferenced, so a null first or second throws nothing; every call returns
	 * 0.9669595346223488d.
	 */
	public static double constantDouble(String first, double value, String second)
	{
		return 0.9669595346223488d;
	}
}
