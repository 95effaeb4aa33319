/*
 * Inflates one layout resource on creation, after calling a static helper that has no side
 * effects.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eurrjml11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1.2309713001491751E-2);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_eurrjml11);
	}

	/**
	 * The result does not depend on value and is 0.948115f for every input.
	 */
	public static float scaleValue(double value) {
		return 9.48115E-1f;
	}

}
