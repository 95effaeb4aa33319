/*
 * Sets a fixed layout as the screen after calling a helper that returns one constant long
 * regardless of weight or label.
 */
package junk2.an8.hqrvduiy108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uqdjonys9Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel( 0.30434918F, "bxyup");
		setContentView(R.layout.junk2_an8_hqrvduiy108_activity_uqdjonys9);
	}
	/**
	 * The label is never dereferenced, so a null label returns the same long without throwing.
	 */
	public static long hashLabel(float weight,  String label) {
		return -5229256678095532474L;
	}
}
