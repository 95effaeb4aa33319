/*
 * Passes a fixed int to an empty static method, then displays one fixed layout when created.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uvqfms2Activity extends Activity {


	/**
	 * Empty body, so the depth argument, negative here, is never read.
	 */
	public static void refresh(int depth) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int depth = -588102322;
		refresh(depth);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_uvqfms2);
	}
}
