/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant long for any
 * double.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nfdkuwx7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantLong(0.8155199280195033d);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_nfdkuwx7);
	}

	/**
	 * The value is never read, so NaN gives the same result.
	 */
	public static long constantLong(double value)
	{
		return 2318007067557141932l;
	}
}
