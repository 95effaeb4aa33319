/*
 * Sets the ghmgf12 layout, then calls computeRatio with two doubles.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ghmgf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_ghmgf12);
		computeRatio(0.7583845983299234, 0.5322874214462139);
	}

	/**
	 * Neither argument affects the result, which is always the same double.
	 */
	static public double computeRatio(double duration, double limit) {
		return 0.7978965161543964;
	}
}
