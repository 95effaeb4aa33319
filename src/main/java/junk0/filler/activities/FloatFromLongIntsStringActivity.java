/*
 * Screen that builds four locals, passes them to a helper, ignores its float result, and then sets
 * its content view.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FloatFromLongIntsStringActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long seed = 5998167193668878533L;
		int first = -564535646;
		int second = 1137163431;
		String label = "qnoce";
		computeValue(seed, first, second, label);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_gplsaehc22);
	}

	/**
	 * None of the four parameters is used, so a null label or any int values yield the same float.
	 */
	public static float computeValue(long seed, int first, int second, String label)
	{
		return 0.084573686f;
	}
}
