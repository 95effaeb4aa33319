/*
 * Calls an empty static method, then displays one fixed layout when the activity is created.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mutunf5Activity extends Activity {


	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_mutunf5);
	}
}
