/*
 * Sets the dsaedfmjl1 layout first, then calls computeRatio with a float and a double.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dsaedfmjl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_dsaedfmjl1);
		computeRatio(0.16515416f, 0.4611498473788159);
	}

	/**
	 * Neither argument is read, so the result is always the same double.
	 */
	static public double computeRatio(float seed, double limit) {
		return 0.7300682943817536;
	}
}
