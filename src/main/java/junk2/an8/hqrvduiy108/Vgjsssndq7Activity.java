/*
 * Displays a fixed layout for this activity, after a helper call whose boolean result is never
 * used.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vgjsssndq7Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold( 0.0017505884F);
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_vgjsssndq7);
	}
	/**
	 * The threshold is never compared with anything, so the answer is true for any float.
	 */
	public static boolean checkThreshold(float threshold) {
		return true;
	}
}
