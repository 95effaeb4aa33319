/*
 * Calls applyScale before inflating the wlaahmw0 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wlaahmw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.64147246f);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_wlaahmw0);
	}

	/**
	 * Has an empty body, so the value passed in has no effect.
	 */
	static public void applyScale(float value) {
	}
}
