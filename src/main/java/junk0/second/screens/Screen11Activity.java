/*
 * Activity whose onCreate calls a static helper returning a constant double and then inflates one
 * layout as content.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen11Activity extends Activity {

	public static double compute_Ratio()
	{
		return 0.09471884905655936;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	compute_Ratio();	

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_dwampcnvs11);

	}
}
