/*
 * Calls computeCode with a single double before inflating the xriqdd16 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xriqdd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.7857266349462434);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_xriqdd16);
	}

	/**
	 * The speed argument is not read, and the result is always one fixed int.
	 */
	static public int computeCode(double speed) {
		return -1932236945;
	}
}
