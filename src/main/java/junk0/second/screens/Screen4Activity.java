/*
 * Activity that sets its layout first, then calls a static helper.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen4Activity extends Activity {

	/**
	 * Returns a constant long; the long and int parameters are ignored, so any values give the
	 * same result.
	 */
	public static long derive_Long(long with_notificationManager, int from_userManager)
	{
		return 8183789918106666096l;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fhijg9_hoboaxlklrm129_activity_crbybxmf4);
	 	derive_Long((-1261189067747953028l), (-1942428356));	

	}
}
