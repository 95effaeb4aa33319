/*
 * Activity that calls adjustBounds with false and two floats, then inflates its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nofyxec6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustBounds(false, 0.8367409f, 0.1947276f);

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_nofyxec6);
	}

	/**
	 * Empty body, so a left greater than right, as in the call here, is not checked.
	 */
	public static void adjustBounds(boolean flag, float left, float right) {
	}
}
