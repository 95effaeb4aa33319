/*
 * Activity that sets its layout first and then calls a static helper that returns false for any
 * string, null included.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page9Activity extends Activity {

	public static boolean check_Flag(String for_activityManager)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_djkisu9);
	 	check_Flag("kfhnundir");	

	}
}
