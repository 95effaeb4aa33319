/*
 * Activity that calls a three-argument label helper, throws away its string, and then inflates one
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AlphaScreen7Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeLabel(0.9897190037484317,0.95025396F,false);
		setContentView(R.layout.junk0_di4_rxgbk121_activity_tlxte7);

	}

	/**
	 * Reads none of its three parameters and returns a fixed string, so the arguments passed have
	 * no effect.
	 */
	public static String computeLabel(double timestamp, float length, boolean source) {
		String title = "aptrkc";
		return title;
	}
}
