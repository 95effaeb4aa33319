/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant long.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tdwdv13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_tdwdv13);
		constantLong(0.8781268589900525d, 0.3524366f);
	}

	/**
	 * Reads neither value nor factor and keeps no state, so every call gives the same result.
	 */
	public static long constantLong(double value, float factor)
	{
		return -1556961964007725946l;
	}
}
