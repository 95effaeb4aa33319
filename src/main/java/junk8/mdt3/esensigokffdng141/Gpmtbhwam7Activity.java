/*
 * An Activity that calls a static helper returning a constant value when it is created, then
 * displays its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gpmtbhwam7Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=Gpmtbhwam7Activity.computeFlag(6331265075272050975L,-8502941097701847777L, "vli");
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_gpmtbhwam7);
	}

	/**
	 * Returns false for any first, second and label, because no argument is read.
	 */
	public static  boolean computeFlag(long first, long second, String label) {
		return false;
	}
}
