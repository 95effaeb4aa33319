/*
 * An Activity that gets a constant int from a one-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Htttjgk14Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count=Htttjgk14Activity.computeCount(0.8251656205084303);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_htttjgk14);
	}

	/**
	 * The factor argument is not read, so the result is always 1748069568 for any value passed.
	 */
	public static  int computeCount(double factor) {
		return 1748069568;
	}
}
