/*
 * Calls a static helper returning a constant float, then displays one fixed layout when created.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Auwflisp11Activity extends Activity {


	/**
	 * Reads no state, so the call before setContentView has no effect on the screen.
	 */
	public static float getWeight() {
		return 0.06303638F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_auwflisp11);
	}
}
