/*
 * Sets its content view first, then passes a flag and two strings to a static helper.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bqqvr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_bqqvr0);
		measureWeight(false, "jsdkio", "djb");
	}
	/**
	 * Returns a fixed float, and nothing is measured.
	 */
	public static float measureWeight(boolean curr, String value, String newRef){
		return 0.579938f;
	}
}
