/*
 * Calls computeScore before inflating the vghfqjww7 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vghfqjww7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.3284464979055275, 1752430159, true, 0.8352918f);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_vghfqjww7);
	}

	/**
	 * Takes a double, an int, a boolean and a float but reads none of them, and always returns the
	 * same int.
	 */
	static public int computeScore(double duration, int key, boolean hash, float timeout) {
		return -1984405045;
	}
}
