/*
 * Activity that calls isEnabled once, then inflates its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xfaedxjl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_xfaedxjl2);
	}

	/**
	 * Takes no input and reports false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
