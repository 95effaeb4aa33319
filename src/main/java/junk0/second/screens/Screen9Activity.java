/*
 * Activity that calls a static helper with an empty body, then inflates its one layout in
 * onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen9Activity extends Activity {

	/**
	 * Does nothing with its arguments; calling it changes no state.
	 */
	public static void apply_Config(float with_eventReceiver, String for_headlessService, float with_volumeProvider)
	{}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	apply_Config(0.10576874f, "oihdhuj", 0.7502874f);	

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_efyaiqfs9);

	}
}
