/*
 * Activity that inflates one layout and afterwards calls a static helper with two longs and two
 * doubles.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen12Activity extends Activity {

	/**
	 * Returns the same string for any input; no parameter is read.
	 */
	public static String label_For(long to_context, double from_progressDialog, long of_location, double at_preferenceManager)
	{
		return "gqhw";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_gjjcugsu12);
	 	label_For((-7301940514755500786l), 0.7466130673186362, 2199224573974718711l, 0.2868706665421077);	

	}
}
