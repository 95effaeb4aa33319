/*
 * Screen that does base setup, calls a rate sampler with a fixed long, then inflates its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jyuguwunq6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(3533887153454404954L);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_jyuguwunq6);
	}

	/**
	 * Returns one constant float whatever current is.
	 */
	public static float sampleRate(long current) {
	    return 0.8393799f;
	}
}
