/*
 * Shows a fixed layout on creation after calling countItems, whose result is not kept.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(1260584447742783837L);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_bqcvjg11);
	}

	/**
	 * Ignores limit and returns the same int constant on every call.
	 */
	public static int countItems(long limit) {
		return 1282297159;
	}

}
