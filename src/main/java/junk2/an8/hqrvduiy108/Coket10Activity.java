/*
 * Shows a fixed layout for this activity. onCreate first calls a static helper whose constant
 * return value it discards.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Coket10Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The framework's onCreate runs before this call, and the call changes no state.
		computeOffset(-3829452850835243610l);
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_coket10);
	}
	/**
	 * The seed is never read, so every input yields the same long.
	 */
	public static long computeOffset(long seed) {
		return -2414240644796662231L;
	}
}
