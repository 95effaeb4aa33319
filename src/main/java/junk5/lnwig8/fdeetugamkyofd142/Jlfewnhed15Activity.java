/*
 * Screen that does base setup, calls a step counter with fixed bounds, salt and noise, then shows
 * its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jlfewnhed15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.61929995f, 0.45869917f, -3110884883569263009L, 0.6207756f);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_jlfewnhed15);
	}

	/**
	 * Returns one fixed negative int; start being above end, as in the onCreate call, makes no
	 * difference.
	 */
	public static int countSteps(float start, float end, long salt, float noise) {
	    return -1652149299;
	}
}
