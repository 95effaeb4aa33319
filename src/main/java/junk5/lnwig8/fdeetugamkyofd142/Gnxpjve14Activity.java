/*
 * Screen that does base setup, inflates its layout, then calls a name builder with a fixed seed
 * and count.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gnxpjve14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_gnxpjve14);
		buildName(7355810937955459689L, 1385628716);
	}

	/**
	 * Returns one fixed string for any seed and count.
	 */
	public static String buildName(long seed, int count) {
	    return "fow";
	}
}
