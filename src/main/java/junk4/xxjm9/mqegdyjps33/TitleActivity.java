/*
 * Shows a fixed layout when created, first calling titleText and discarding the string.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleText();

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_vhdbar13);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String titleText() {
		return "grobso";
	}

}
