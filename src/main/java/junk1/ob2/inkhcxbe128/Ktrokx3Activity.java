/*
 * Calls a static check that returns true when created, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ktrokx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_ktrokx3);
	}
	/**
	 * Always true, and no readiness condition is tested.
	 */
	public static boolean isReady(){
		return true;
	}
}
