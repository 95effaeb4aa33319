/*
 * Shows a fixed layout when created, after calling isReady with constant arguments and dropping
 * the result.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(929299056, 7651122549861860979L, 0.885193f);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_ekqcmt14);
	}

	/**
	 * Always returns false; id, delay and ratio are not read.
	 */
	public static boolean isReady(int id, long delay, float ratio) {
		return false;
	}

}
