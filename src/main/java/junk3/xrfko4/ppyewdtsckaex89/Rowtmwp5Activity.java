/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a set float.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rowtmwp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true, 8.95806779772751E-1,
				7.647478233436462E-1, 7.591978898112819E-1);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_rowtmwp5);
	}

	/**
	 * The ready flag and all three doubles are ignored, and the result is always 0.014931679f.
	 */
	public static float computeGain(boolean ready, double value, double bias,
			double scale) {
		return 1.4931679E-2f;
	}

}
