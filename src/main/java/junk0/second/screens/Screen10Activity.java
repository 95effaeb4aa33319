/*
 * Activity that calls a no-argument static helper returning a constant float, then sets its single
 * layout in onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen10Activity extends Activity {

	public static float compute_Scale()
	{
		return 0.08291608f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	compute_Scale();	

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_segrlbngx10);

	}
}
