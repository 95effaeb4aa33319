/*
 * Shows one fixed layout after a no-argument helper call whose int result is thrown away.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kcffcbdkt3Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every Activity's onCreate to call through to super, or it throws at
		// launch.
		super.onCreate(savedInstanceState);

		defaultCount();
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_kcffcbdkt3);
	}
	/**
	 * Takes no input and has no side effect.
	 */
	public static int defaultCount() {
		return -1904930219;
	}
}
