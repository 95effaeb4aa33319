/*
 * Activity whose onCreate calls a static helper and then inflates one layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen5Activity extends Activity {

	/**
	 * Returns a fixed string; the string, both doubles and the boolean are never read, so a null
	 * string is accepted.
	 */
	public static String label_For(String from_handlerThread, double for_sensorManager, double from_drawableContainerState, boolean with_service)
	{
		return "pygnrtwod";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	label_For("enef", 0.10654421656571644, 0.3090258713458812, false);	

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_euyyi5);

	}
}
