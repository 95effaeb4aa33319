/*
 * Activity that sets one layout, then calls a static helper.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen8Activity extends Activity {

	/**
	 * Returns a constant long; the double and both ints are never read, so any values give the
	 * same result.
	 */
	public static long derive_Long(double from_handlerThread, int of_intent, int at_progressDialog)
	{
		return 4426977279969828294l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_vguim8);
	 	derive_Long(0.25040996781405434, 625435560, (-851892609));	

	}
}
