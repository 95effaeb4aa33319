/*
 * Screen that does base setup, calls a void level helper with a float and a step, then sets its
 * layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rrqxy2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.6968962f, 399518796);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_rrqxy2);
	}

	/**
	 * Empty body; no level is stored or changed for any start or step.
	 */
	public static void adjustLevel(float start, int step) {
	}
}
