/*
 * Shows one screen whose onCreate calls count before setting its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageEighteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count(-122148915209850458L);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_krhldw18);
	}

	/**
	 * Returns the same int for every call; the long argument is not read.
	 */
	public static int count(long threshold) {
		return 1286660469;
	}
}
