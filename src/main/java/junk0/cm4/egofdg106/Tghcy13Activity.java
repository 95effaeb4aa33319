/*
 * Sets the tghcy13 layout, then calls computeScale with a single long.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tghcy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_tghcy13);
		computeScale(4931386758606154909l);
	}

	/**
	 * Returns a fixed float, and the timeout parameter is never read.
	 */
	static public float computeScale(long timeout) {
		return 0.33578205f;
	}
}
