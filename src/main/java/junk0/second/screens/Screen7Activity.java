/*
 * Activity that inflates its layout, then calls a static helper with two strings, a float and an
 * int.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen7Activity extends Activity {

	/**
	 * Returns a fixed string; no parameter is read, so null strings are accepted.
	 */
	public static String label_For(String with_service, String from_fragment, float at_applicationContext, int of_preferenceManager)
	{
		return "fgxxj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_lwojeu7);
	 	label_For("vsvdssmoc", "vkm", 0.96579635f, (-1686637669));	

	}
}
