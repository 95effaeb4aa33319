/*
 * Activity whose creation calls an empty static helper before setting its layout.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gathe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.65090513f, -1250766637304676496L, -8861687643669318798L);

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_gathe9);
	}
	
	/**
	 * Has an empty body, so the three arguments have no effect.
	 */
	public static void probe(float floatValue, long longValue, long secondLong) {
	}
}
