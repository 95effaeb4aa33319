/*
 * Shows one fixed layout on creation and afterwards calls a static helper that returns a constant
 * float.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aepde10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_aepde10);
		constantFloat(true, -723904437);
	}

	/**
	 * Flag and number are ignored, so true and false give the same value.
	 */
	public static float constantFloat(boolean flag, int number)
	{
		return 0.98069185f;
	}
}
