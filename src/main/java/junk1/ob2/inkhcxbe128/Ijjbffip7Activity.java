/*
 * Sets its content view first, then passes a long, a double and two ints to a static helper.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ijjbffip7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_ijjbffip7);
		weighRange(-2437278556274084316L, 0.6862580338552515d, 1915681254, 1757671072);
	}
	/**
	 * Returns a fixed float, and no input is read.
	 */
	public static float weighRange(long longFlag, double doubleNo, int intStr, int intS){
		return 0.4084391f;
	}
}
