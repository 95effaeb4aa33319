/*
 * Activity that calls a static helper in onCreate, then inflates its layout.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ydehtrom6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(0.30758947f, "oedsqjal");

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_ydehtrom6);
	}
	
	/**
	 * Returns a fixed long; the float and the string are not read.
	 */
	public static long probeValue(float floatValue, String text) {
		return 8229342158436282351L;
	}
}
