/*
 * Activity that shows one fixed layout; onCreate first calls a static helper whose constant int
 * result does not depend on its three arguments.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page1Activity extends Activity {

	public static int compute_Code(boolean for_widget, int to_intent, long with_location)
	{
		return -884789780;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	compute_Code(false, 1844308176, 2470004056178886662l);	

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_pqedi1);

	}
}
