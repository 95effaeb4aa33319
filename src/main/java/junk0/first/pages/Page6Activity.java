/*
 * Activity that calls a static flag helper and then inflates its one layout; nothing is kept
 * between calls.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page6Activity extends Activity {

	/**
	 * Always true; the arguments are never read.
	 */
	public static boolean check_Flag(float from_service, long with_widget, int with_thread)
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	check_Flag(0.12999344f, 6356453094833777906l, 940332157);	

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_knavjdunh6);

	}
}
