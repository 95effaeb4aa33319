/*
 * Activity that calls a static helper returning a fixed string, then inflates its single layout as
 * the screen content; it keeps no fields or state.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page0Activity extends Activity {

	public static String label_For(float to_sensorManager, boolean for_activityManager, int to_connectivityManager, String from_homeActivity)
	{
		return "sfwyvrht";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	label_For(0.21915066f, false, (-1637036826), "smwibb");	

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_xpoccat0);

	}
}
