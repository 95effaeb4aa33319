/*
 * Shows a fixed layout on creation, first calling encodeLabel with constant arguments and
 * discarding the returned string.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EncodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeLabel(0.00817554722805336D, false, 0.6773196f, -1643173083);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_pjjsais19);
	}

	/**
	 * Returns the same string literal for any input; no parameter is read.
	 */
	public static String encodeLabel(double ratio, boolean shortForm, float weight, int index) {
		return "uqsyxjm";
	}

}
