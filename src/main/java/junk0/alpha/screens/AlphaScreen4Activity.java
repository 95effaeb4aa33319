/*
 * Activity that calls a helper returning a fixed string, drops that string, then sets its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen4Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk0_di4_rxgbk121_activity_auckiid4);
	}

	/**
	 * Takes no input and returns the same literal each time.
	 */
	public static String computeLabel() {
		return "rkvycovj";
	}
}
