/*
 * Calls a static helper returning a fixed float when created, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mhdynp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_mhdynp23);
	}
	/**
	 * Reads no state, so the value never changes.
	 */
	public static float readOpacity(){
		return 0.97024417f;
	}
}
