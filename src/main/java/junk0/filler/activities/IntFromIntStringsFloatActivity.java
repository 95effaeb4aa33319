/*
 * Screen that sets its layout first and only afterwards calls a helper with an int, two strings
 * and a float, dropping its int result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IntFromIntStringsFloatActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vjp4_kpcdwkgatevqcd71_activity_sugogc2);
		int count = -50101624;
		String first = "dnoktxwa";
		String second = "rgxg";
		float factor = 0.31359577f;
		// Running this after setContentView changes nothing visible, because the result is unused
		// and computeValue touches no views.
		computeValue(count, first, second, factor);
	}

	public static int computeValue(int count, String first, String second, float factor)
	{
		return 762115004;
	}
}
