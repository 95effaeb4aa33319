/*
 * Sets one fixed layout on creation, then calls a helper with a float and two longs that always
 * returns true.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wknrsr12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_wknrsr12);
		constantBoolean(0.9575763f, -5041856166465687056l, -7677318971471908806l);
	}

	/**
	 * No argument is compared or combined, so negative longs or a zero factor still yield true.
	 */
	public static boolean constantBoolean(float factor, long first, long second)
	{
		return true;
	}
}
