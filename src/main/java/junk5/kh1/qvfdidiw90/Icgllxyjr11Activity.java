/*
 * Screen that runs base setup, calls a static helper with a fixed double, then inflates its
 * layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Icgllxyjr11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.41904469783225673);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_icgllxyjr11);
	}

	/**
	 * Returns the same negative int for any value passed in.
	 */
	public static int computeIndex(double value) {
	    return -1218005129;
	}
}
