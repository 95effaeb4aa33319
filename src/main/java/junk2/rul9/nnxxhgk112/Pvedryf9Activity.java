/*
 * Sets one fixed layout on creation, then calls a helper that returns false for any double.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pvedryf9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_pvedryf9);
		// Comes after setContentView; the helper has no side effects, so moving it would not alter
		// the screen.
		constantBoolean(0.7573176233556321d);
	}

	public static boolean constantBoolean(double value)
	{
		return false;
	}
}
