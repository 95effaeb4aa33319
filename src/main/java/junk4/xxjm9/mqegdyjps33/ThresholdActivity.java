/*
 * Shows a fixed layout when created, after calling checkThreshold with constant values and
 * discarding its result.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(6009764972570835089L, 0.4567699881379498D);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_usfktlpw18);
	}

	/**
	 * Always returns true, whatever the delay or factor.
	 */
	public static boolean checkThreshold(long delay, double factor) {
		return true;
	}

}
