/*
 * Screen that does base setup, sets its layout, then runs a range check with fixed bounds, time
 * and score.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cjopgkc10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_cjopgkc10);
		isInRange(0.4256570207933551, 0.5555345690964795, -850107633264752750L, 0.016017437f);
	}

	/**
	 * Returns true for any arguments, even when start is greater than end, because no comparison
	 * is made.
	 */
	public static boolean isInRange(double start, double end, long time, float score) {
	    return true;
	}
}
