/*
 * Shows one screen; onCreate calls apply with a fixed int, then inflates the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageElevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1438756805);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_lbydbglj11);
	}

	/**
	 * Empty body, so calling it has no effect for any level.
	 */
	public static void apply(int level) {
	}
}
