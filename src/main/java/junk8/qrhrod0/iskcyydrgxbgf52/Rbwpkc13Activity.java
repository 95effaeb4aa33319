/*
 * Displays one layout; onCreate first queries isEnabled, which always yields false, then inflates
 * the screen's layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rbwpkc13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_rbwpkc13);
	}
	
	/**
	 * Holds no state, so every call returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
