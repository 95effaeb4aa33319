/*
 * Displays one fixed layout on creation, then passes three fixed locals to a static helper that
 * returns a constant string.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Arfqax3Activity extends Activity {


	/**
	 * The arguments are never read, so each call yields the same string whatever is passed.
	 */
	public static String getLabel(int size, String title, float scale) {
		return "cfax";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_arfqax3);
		int size = -288678589;
		String title = "svfkcejsfy";
		float scale = 0.5807222F;
		getLabel(size, title, scale);
	}
}
