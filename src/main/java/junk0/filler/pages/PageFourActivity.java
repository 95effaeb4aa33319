/*
 * Shows one screen; onCreate sets the layout first and then calls timestamp.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_ehfyqkjvj4);
		timestamp();
	}

	/**
	 * Returns a fixed negative long rather than reading any clock.
	 */
	public static long timestamp() {
		return -7110796878000579844L;
	}
}
