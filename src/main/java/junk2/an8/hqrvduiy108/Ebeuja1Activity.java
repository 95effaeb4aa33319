/*
 * Puts a fixed layout on screen and first makes one discarded call to a helper that maps any
 * double to one fixed string.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ebeuja1Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeValue(0.863436589484971d);
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_ebeuja1);
	}
	/**
	 * The value is never read, so even NaN or infinity returns the same string.
	 */
	public static String describeValue(double value) {
		return "cotkwj";
	}
}
