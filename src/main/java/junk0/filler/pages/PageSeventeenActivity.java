/*
 * Shows one screen; onCreate calls apply with three fixed longs, then inflates the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageSeventeenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-5259765725641843285L, -6048239787291138289L, 7179637561446970643L);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_rsojiluv17);
	}

	/**
	 * Empty body; count, scale and limit are never read.
	 */
	public static void apply(long count, long scale, long limit) {
	}
}
