/*
 * Shows one screen; onCreate sets the layout, then calls title.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageTwentyOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_jvyfxs21);
		title();
	}

	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String title() {
		return "ptbhjmmn";
	}
}
