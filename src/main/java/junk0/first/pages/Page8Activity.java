/*
 * Activity that calls a static helper with a float and a string, then inflates one layout as its
 * screen.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page8Activity extends Activity {

	/**
	 * Returns a constant long regardless of input.
	 */
	public static long derive_Long(float to_webView, String for_databaseManager)
	{
		return 3240202496221704481l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	derive_Long(0.27138478f, "sbiigds");	

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_gqbnbv8);

	}
}
