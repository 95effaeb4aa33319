/*
 * Calls a static helper returning a fixed int during creation, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dgkmm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_dgkmm10);
	}
	/**
	 * The value is a constant, and no state is read.
	 */
	public static int readLevel(){
		return 782679848;
	}
}
