/*
 * Shows one screen; onCreate calls apply with four fixed values, then inflates the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageNineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(2327240777057424235L, 0.24701142F, 0.0652296989390847, 0.71901476F);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_bpxydkvjx9);
	}

	/**
	 * Empty body: none of the four arguments is read and nothing is returned.
	 */
	public static void apply(long count, float threshold, double factor, float multiplier) {
	}
}
