/*
 * Activity that calls applyFlags with true and a constant before setting its layout.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yhmjhkfsb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlags(true, 1493446617);

		setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_yhmjhkfsb4);
	}

	/**
	 * Empty body, so neither argument changes any state.
	 */
	public static void applyFlags(boolean enabled, int flags) {
	}
}
