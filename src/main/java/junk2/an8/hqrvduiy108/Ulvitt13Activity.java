/*
 * Shows a fixed layout after a helper call that answers true for any flag and whose result is
 * dropped.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ulvitt13Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptFlag(true);
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_ulvitt13);
	}
	/**
	 * Returns true for both true and false input, with no side effect.
	 */
	public static boolean acceptFlag(boolean flag) {
		return true;
	}
}
