/*
 * Calls a static helper returning a fixed int during creation, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Njexreftn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSize();
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_njexreftn19);
	}
	/**
	 * The returned size is a negative constant.
	 */
	public static int readSize(){
		return -1888967116;
	}
}
