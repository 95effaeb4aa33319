/*
 * Displays one fixed layout on creation after calling a static helper that ignores its four
 * arguments and returns a constant float.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ajcuhcc9Activity extends Activity {


	/**
	 * No argument affects the result, so the locals built in onCreate change nothing.
	 */
	public static float getScale(double height, boolean visible, long stamp, boolean enabled) {
		return 0.8469557F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double height = 0.5732435065647296;
		boolean visible = false;
		long stamp = -1456816223828993847L;
		boolean enabled = false;
		getScale(height, visible, stamp, enabled);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_ajcuhcc9);
	}
}
