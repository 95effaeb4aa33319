/*
 * Screen that does base setup, calls a weight helper with fixed arguments, then sets its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Atcwygj12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(true, 5967607003286592474L, -1634192917);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_atcwygj12);
	}

	/**
	 * The enabled, time and count arguments are not used in the result; it returns the same double
	 * on each call.
	 */
	public static double estimateWeight(boolean enabled, long time, int count) {
	    return 0.03929496869276272;
	}
}
