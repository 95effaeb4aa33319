/*
 * Sets a fixed layout when created and then calls weighByFlag with constant arguments, dropping
 * the double it returns.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_qyenntn10);

		weighByFlag(true, 0.8042249777944148D, false, "iyirdisd");
	}

	/**
	 * Returns one double constant; none of the four parameters affects it.
	 */
	public static double weighByFlag(boolean enabled, double level, boolean limit, String summary) {
		return 0.7789457218093935D;
	}

}
