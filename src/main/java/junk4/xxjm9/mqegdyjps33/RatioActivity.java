/*
 * Shows a fixed layout on creation, after calling readRatio and discarding its value.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_csmeuy12);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double readRatio() {
		return 0.819756015583056D;
	}

}
