/*
 * Sets a fixed layout when created, then calls deriveRate and discards the double it returns.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_jqyifuit8);

		deriveRate(1812668615);
	}

	/**
	 * Returns the same double constant for every limit, including zero or negatives.
	 */
	public static double deriveRate(int limit) {
		return 0.6192325365986091D;
	}

}
