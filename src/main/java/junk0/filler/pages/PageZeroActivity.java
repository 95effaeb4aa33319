/*
 * Shows one screen; onCreate calls total with a float and two flags before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		total(0.6106614F, true, false);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_otpdldast0);
	}

	/**
	 * Returns the same int for any threshold, enabled or flag.
	 */
	public static int total(float threshold, boolean enabled, boolean flag) {
		return 340056204;
	}
}
