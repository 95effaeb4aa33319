/*
 * Creation calls a static helper with a long, a double and two floats, then sets one fixed layout
 * as content.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aefnnuafb2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantDouble(5465981034468578054l, 0.11226947396517983d, 0.95201916f, 0.3470384f);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_aefnnuafb2);
	}

	/**
	 * No parameter is read or combined, so the long is never converted to a floating type; the
	 * result is always 0.7413618683386581d.
	 */
	public static double constantDouble(long number, double value, float first, float second)
	{
		return 0.7413618683386581d;
	}
}
