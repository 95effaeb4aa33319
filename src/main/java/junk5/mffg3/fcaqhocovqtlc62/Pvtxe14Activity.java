/*
 * Activity that calls a static helper in onCreate, then inflates its layout as screen content.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pvtxe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(601932314440930979L, 0.48768497f, 0.9696146f);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_pvtxe14);
	}
	
	/**
	 * Returns a fixed int; the long and both floats are ignored.
	 */
	public static int probeValue(long longValue, float floatValue, float secondFloat) {
		return -398151236;
	}
}
