/*
 * Activity that inflates one layout, then calls a static helper; the helper reads none of its four
 * arguments and returns a fixed string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen0Activity extends Activity {

	public static String label_For(boolean to_widget, boolean with_databaseManager, boolean at_location, int for_window)
	{
		return "jgw";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_nvdcn0);
	 	label_For(false, true, false, 497603072);	

	}
}
