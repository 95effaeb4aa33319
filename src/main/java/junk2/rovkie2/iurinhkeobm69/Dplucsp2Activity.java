/*
 * Shows one fixed layout when created, after calling a static helper that returns a fixed float.
 */
package junk2.rovkie2.iurinhkeobm69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dplucsp2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantFloat("efgmx", 0.07154745202067503d);
		setContentView(R.layout.junk2_rovkie2_iurinhkeobm69_activity_dplucsp2);
	}

	/**
	 * Both arguments are ignored, so any text, even null, and any value give 0.5578105f.
	 */
	public static float constantFloat(String text, double value)
	{
		return 0.5578105f;
	}
}
