/*
 * Screen that does base setup, reads a string through a static header helper, then sets its
 * layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yvrtqbu9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeader();
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_yvrtqbu9);
	}

	/**
	 * No input or I/O; returns one fixed string literal.
	 */
	public static String readHeader() {
	    return "njikj";
	}
}
