/*
 * Screen that does base setup, calls a delay-weighing helper with a fixed long, then inflates its
 * layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rpsencon21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighDelay(6157556730457663679L);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_rpsencon21);
	}

	/**
	 * Returns one constant double for any delay.
	 */
	public static double weighDelay(long delay) {
	    return 0.5952038636668882;
	}
}
