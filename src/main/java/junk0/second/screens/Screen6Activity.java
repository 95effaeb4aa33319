/*
 * Activity that calls a static helper taking a float and a double, then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen6Activity extends Activity {

	/**
	 * Returns one constant string for any input.
	 */
	public static String label_For(float at_preferenceManager, double with_notificationManager)
	{
		return "irnghyo";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	label_For(0.8979799f, 0.9673583596180958);	

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_bspwnlhh6);

	}
}
