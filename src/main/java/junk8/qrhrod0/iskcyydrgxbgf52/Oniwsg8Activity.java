/*
 * An Activity that gets a constant double from a static helper taking a boolean, then shows its
 * layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oniwsg8Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio=Oniwsg8Activity.computeRatio(false);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_oniwsg8);
	}

	/**
	 * Returns 0.4561887817375335 whether enabled is true or false.
	 */
	public static  double computeRatio(boolean enabled) {
		return 0.4561887817375335;
	}
}
