/*
 * Creation calls a static helper with text, an int and two doubles, then sets one fixed layout.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qdclj11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantFloat("rly", -1774537759, 0.7176792598242643d, 0.3337126807042111d);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_qdclj11);
	}

	/**
	 * None of the four arguments is read, so null text or a negative number still gives
	 * 0.116384745f.
	 */
	public static float constantFloat(String text, int number, double first, double second)
	{
		return 0.116384745f;
	}
}
