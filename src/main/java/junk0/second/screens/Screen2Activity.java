/*
 * Activity that calls a static helper with an int and a boolean, then inflates its one layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen2Activity extends Activity {

	/**
	 * Returns a constant float; its arguments are never read.
	 */
	public static float compute_Scale(int for_databaseManager, boolean for_service)
	{
		return 0.9272063f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	compute_Scale(136682747, false);	

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_goyvegqj2);

	}
}
