/*
 * Shows one layout on creation, after calling a four-argument static helper that returns a fixed
 * float.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Psdoqmjks10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(3.0557906740434715E-1, 1246583847,
				9.081546728882534E-1, -1977000528913505917l);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_psdoqmjks10);
	}

	/**
	 * None of the four inputs reaches the result, so no overflow or NaN can arise here, and
	 * 0.55869615f is returned.
	 */
	public static float computeWeight(double x, int y, double z, long w) {
		return 5.5869615E-1f;
	}

}
