/*
 * Screen that does base setup, calls a boolean check with a fixed code and flag, then shows its
 * layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Levuxgo7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1593386979, true);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_levuxgo7);
	}

	/**
	 * Returns false for every code and flag.
	 */
	public static boolean isAllowed(int code, boolean flag) {
	    return false;
	}
}
