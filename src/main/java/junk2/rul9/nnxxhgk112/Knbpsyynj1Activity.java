/*
 * Creation calls a static helper with two long values, then shows one fixed layout.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Knbpsyynj1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantFloat(3210012616677041216l, 5703028561286142655l);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_knbpsyynj1);
	}

	/**
	 * Neither long is read, so inputs beyond float precision cause no rounding; the result is
	 * always 0.7737742f.
	 */
	public static float constantFloat(long first, long second)
	{
		return 0.7737742f;
	}
}
