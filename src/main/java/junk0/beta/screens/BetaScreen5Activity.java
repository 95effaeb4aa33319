/*
 * Activity that calls computeRatio with two floats, a double and a string, ignores the float
 * result, then sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen5Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeRatio(0.11337435F,0.69575083F,0.754605811823528,"qlivlgqao");
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_sixxpwmmg5);

	}

	/**
	 * All four parameters are unused, so a null name is harmless; one fixed float is returned on
	 * every call.
	 */
	public static float computeRatio(float duration, float length, double longitude, String name) {
		float min = 0.7485488F;
		return min;
	}
}
