/*
 * Activity that calls computeLabel with fixed arguments, discards the string, and then inflates
 * its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen5Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeLabel(false,0.7681059F);
		setContentView(R.layout.junk0_di4_rxgbk121_activity_wtxwj5);

	}

	/**
	 * Neither argument is read; the method returns the same title string on every call.
	 */
	public static String computeLabel(boolean flags, float duration) {
		String title = "kcralk";
		return title;
	}
}
