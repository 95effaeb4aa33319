/*
 * When created, runs only the base Activity setup and then shows one fixed layout.
 */
package junk2.rri7.fwtqw56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Syhcyc4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rri7_fwtqw56_activity_syhcyc4);
	}
}
