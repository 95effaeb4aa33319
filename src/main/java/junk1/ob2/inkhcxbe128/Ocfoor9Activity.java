/*
 * Calls a static helper returning a fixed double when created, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ocfoor9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_ocfoor9);
	}
	/**
	 * Computes nothing, because the double is a literal.
	 */
	public static double readAngle(){
		return 0.2827250468745298d;
	}
}
