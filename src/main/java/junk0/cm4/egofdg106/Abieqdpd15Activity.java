/*
 * Shows the abieqdpd15 layout when created, then calls computeCode once with a float, an int, a
 * boolean and a string.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Abieqdpd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_abieqdpd15);
		computeCode(0.16512042f, 1555078717, true, "byvq");
	}

	/**
	 * Ignores all four arguments and returns the same int on every call.
	 */
	static public int computeCode(float value, int flags, boolean debug, String label) {
		return 1007115886;
	}
}
