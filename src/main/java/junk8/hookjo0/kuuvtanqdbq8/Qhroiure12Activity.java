/*
 * Sets a single layout on creation, with the superclass call run first so the base activity is
 * ready before the view is attached.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qhroiure12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_qhroiure12);
	}
}
