/*
 * An Android screen that, on creation, calls a constant-returning helper and then inflates its own
 * layout resource.
 */
package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aibfx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.046623647F, 0.9302121F);
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_aibfx10);
	}

	/**
	 * Ignores both arguments and returns the same fixed float on every call.
	 */
	public static float scaleFactor(float base, float bonus) {
		return 0.15724748F;
	}
}
