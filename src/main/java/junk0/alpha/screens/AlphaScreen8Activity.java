/*
 * Activity that calls computeLabel with a boolean and three longs, drops the result, then sets a
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen8Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeLabel(false,1160910673670999648L,898571293075652026L,-7429094257160990599L);
		setContentView(R.layout.junk0_di4_rxgbk121_activity_hnuvgnd8);

	}

	/**
	 * None of the four parameters is read; the call returns one fixed string whatever the long
	 * values are.
	 */
	public static String computeLabel(boolean flags, long position, long _id, long reference) {
		String title = "nnma";
		return title;
	}
}
