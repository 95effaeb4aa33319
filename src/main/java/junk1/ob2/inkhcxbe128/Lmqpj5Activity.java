/*
 * Passes a float, a long, a flag and a string to a static helper during creation, then sets its
 * content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lmqpj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.34274602f, 5991100010098689742L, true, "yrbbvcd");
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_lmqpj5);
	}
	/**
	 * Returns a fixed long for any input.
	 */
	public static long computeStamp(float floatRes, long longs, boolean flag, String stringD){
		return 2824125328025792769L;
	}
}
