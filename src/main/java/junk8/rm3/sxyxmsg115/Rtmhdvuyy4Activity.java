/*
 * Displays one layout; onCreate first calls computeProgress with a fixed level and strict set to
 * true.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rtmhdvuyy4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeProgress(1953263200, true);
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_rtmhdvuyy4);
	}
	
	/**
	 * Neither level nor strict affects the result, which is always 0.13760477F.
	 */
	public static float computeProgress(int level, boolean strict) {
		return 0.13760477F;
	}
}
