/*
 * Shows a fixed layout on creation after calling isValid, whose result is discarded.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ValidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.9459293848666311D);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_hynuyh23);
	}

	/**
	 * Returns true for every value, including NaN or negatives.
	 */
	public static boolean isValid(double count) {
		return true;
	}

}
