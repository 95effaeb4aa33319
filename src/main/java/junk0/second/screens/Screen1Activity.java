/*
 * Activity that calls a static helper which always returns true, then sets its one layout as
 * content.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen1Activity extends Activity {

	public static boolean check_Flag()
	{
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	check_Flag();	

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_imrqnfqt1);

	}
}
