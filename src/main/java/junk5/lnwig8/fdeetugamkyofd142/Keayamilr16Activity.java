/*
 * Screen that does base setup, reads an int through a static helper, then sets its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Keayamilr16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_keayamilr16);
	}

	/**
	 * No input; returns one fixed negative int.
	 */
	public static int readOffset() {
	    return -50211612;
	}
}
