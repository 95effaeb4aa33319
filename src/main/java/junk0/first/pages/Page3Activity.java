/*
 * Activity whose onCreate calls a static helper, then sets one layout as content.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page3Activity extends Activity {

	/**
	 * Ignores all four parameters and returns the same constant long for every input.
	 */
	public static long derive_Long(float core_file, String with_eventReceiver, int last_sender,  long jpg_resolution)
	{
		return 6790686085358588578L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	 	derive_Long(0.5333223f, "avultuki", (-2090557579), 3527711603682395192l);

		setContentView(R.layout.junk0_fhek9_pjjippaewwt103_activity_arrvuxs3);

	}
}
