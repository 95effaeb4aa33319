/*
 * Shows a fixed layout when created, first calling mixLevel with constant strings and a flag and
 * dropping its result.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLevel("vtgaf", true, "brnk");

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_rugfppa4);
	}

	/**
	 * Returns a fixed float regardless of its arguments.
	 */
	public static float mixLevel(String label, boolean reverse, String flags) {
		return 0.65927166f;
	}

}
