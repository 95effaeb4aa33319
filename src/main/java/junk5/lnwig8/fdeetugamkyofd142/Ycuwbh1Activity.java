/*
 * Screen that does base setup, reads an int limit through a static helper, then shows its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ycuwbh1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_ycuwbh1);
	}

	/**
	 * No input; returns one constant int.
	 */
	public static int readLimit() {
	    return 354196251;
	}
}
