/*
 * Sets the pbgwaws9 layout, then calls computeTimer with an int, two floats and a long.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pbgwaws9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_pbgwaws9);
		computeTimer(-435020484, 0.8262063f, 0.5764554f, 1474711466873244018l);
	}

	/**
	 * Returns the same long whatever the four arguments are, since none of them is read.
	 */
	static public long computeTimer(int flags, float seed, float threshold, long speed) {
		return 4684072431764941110l;
	}
}
