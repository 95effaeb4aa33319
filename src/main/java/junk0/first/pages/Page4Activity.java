/*
 * Activity that calls a static helper, then inflates one layout in onCreate.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page4Activity extends Activity {

	/**
	 * Returns a fixed int; the float, boolean and int arguments are never read.
	 */
	public static int compute_Code(float at_connectivityManager, boolean for_location, int to_context)
	{
		return 1520095943;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	compute_Code(0.7618168f, true, (-981753290));	

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_juamiwahb4);

	}
}
