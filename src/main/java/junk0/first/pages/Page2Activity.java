/*
 * Activity that inflates its layout in onCreate and then calls a static helper that returns the
 * same string for any int argument.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page2Activity extends Activity {

	public static String label_For(int to_getDatabaseManager)
	{
		return "ijbflt";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_gtoukolw2);
	 	label_For(-667441182);	

	}
}
