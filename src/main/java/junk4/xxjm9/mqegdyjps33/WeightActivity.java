/*
 * Shows a fixed layout on creation, after calling estimateWeight with constant arguments and
 * discarding the float it returns.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWeight(0.34834578525515114D, 4002853084671245157L, 0.9535625795576715D, 0.6025439912542013D);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_ivfhywat5);
	}

	/**
	 * Returns one float constant; count, label, factor and level are never read.
	 */
	public static float estimateWeight(double count, long label, double factor, double level) {
		return 0.20715201f;
	}

}
