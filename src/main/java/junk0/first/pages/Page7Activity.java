/*
 * Activity that, in onCreate, calls a no-argument static helper returning a constant long and then
 * sets its layout as content.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page7Activity extends Activity {

	public static long derive_Long()
	{
		return 9097678939374563532l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	derive_Long();	

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_hlpaftla7);

	}
}
