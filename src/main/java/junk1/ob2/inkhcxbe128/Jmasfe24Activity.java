/*
 * Passes two floats and a long to an empty static method during creation, then sets its content
 * view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jmasfe24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(0.63628846f, 0.52796656f, -5988794996732478609L);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_jmasfe24);
	}
	/**
	 * Nothing is recorded.
	 */
	public static void recordPair(float floatM, float z, long longDest){
	}
}
