/*
 * On creation, calls a static helper with three doubles and a float, then shows one fixed layout.
 */
package junk2.rul9.nnxxhgk112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ppkwqua4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantDouble(0.4947542632060905d, 0.18777059419093312d, 0.35627437f, 0.7832846574219852d);
		setContentView(R.layout.junk2_rul9_nnxxhgk112_activity_ppkwqua4);
	}

	/**
	 * No argument is read, so values such as NaN or zero change nothing; the return is always
	 * 0.7110150552627892d.
	 */
	public static double constantDouble(double first, double second, float factor, double third)
	{
		return 0.7110150552627892d;
	}
}
