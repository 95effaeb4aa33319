/*
 * Activity that calls a static helper, then sets one layout in onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen3Activity extends Activity {

	/**
	 * Returns a fixed int; neither the two floats nor the double is read, so any value gives the
	 * same result.
	 */
	public static int compute_Code(float for_location, double from_drawableContainerState, float to_processingInstruction)
	{
		return -1218733374;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	compute_Code(0.29920232f, 0.6627280748881703, 0.12701327f);	

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_oyfxcn3);

	}
}
