/*
 * Screen that runs base Activity setup, calls a static helper, then shows its own layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cnwbkbrd8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(2068028672811370002L, 0.47017038348785056);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_cnwbkbrd8);
	}

	/**
	 * Ignores both arguments and returns one fixed int, so calling it changes no state.
	 */
	public static int computeChecksum(long input, double mix) {
	    return 153538999;
	}
}
