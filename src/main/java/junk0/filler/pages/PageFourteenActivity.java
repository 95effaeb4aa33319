/*
 * Shows one screen; onCreate calls weight with a fixed int before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PageFourteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weight(1375728155);
		setContentView(R.layout.junk0_jkhne4_stkxommy135_activity_jwmpsgex14);
	}

	/**
	 * Returns the same float for every threshold.
	 */
	public static float weight(int threshold) {
		return 0.1233049F;
	}
}
