/*
 * Screen that does base setup, inflates its layout, then calls a sequence helper with a fixed
 * long.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ceibrmo22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_ceibrmo22);
		nextSequence(-1820764724256052604L);
	}

	/**
	 * Returns one fixed negative long; current is not read, so the result is the same on every
	 * call.
	 */
	public static long nextSequence(long current) {
	    return -620923888288030674L;
	}
}
