/*
 * Calls applyCount before inflating the xlenylyd18 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xlenylyd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(-1915269737);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_xlenylyd18);
	}

	/**
	 * The body is empty, so the code argument changes nothing.
	 */
	static public void applyCount(int code) {
	}
}
