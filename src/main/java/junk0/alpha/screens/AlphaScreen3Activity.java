/*
 * Activity that calls computeCount with fixed arguments, ignores the return, and then sets its
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen3Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeCount("hibxigxmwd",0.24548757F);
		setContentView(R.layout.junk0_di4_rxgbk121_activity_meaynskhy3);

	}

	/**
	 * Ignores both parameters, so a null string is harmless here, and always returns the same
	 * negative int.
	 */
	public static int computeCount(String value, float _id) {
		int size = -795676769;
		return size;
	}
}
