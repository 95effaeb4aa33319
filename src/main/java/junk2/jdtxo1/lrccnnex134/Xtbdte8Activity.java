/*
 * On creation, calls a static helper and then shows one fixed layout; the helper always returns
 * the same long.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xtbdte8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_xtbdte8);
	}

	/**
	 * Reads no state and has no side effects, so its place in onCreate does not matter.
	 */
	public static long constantLong()
	{
		return -8284540215652210649L;
	}
}
