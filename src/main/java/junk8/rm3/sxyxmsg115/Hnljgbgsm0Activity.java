/*
 * Displays one layout; onCreate queries isActive, fixed at false, and then inflates the layout.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hnljgbgsm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_hnljgbgsm0);
	}
	
	/**
	 * Reads no fields, so the result never changes.
	 */
	public static boolean isActive() {
		return false;
	}
}
