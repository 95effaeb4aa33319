/*
 * Activity that sets its layout and then reads a delay from a static helper.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pabuo22Activity extends Activity {

	/**
	 * Fixed long; no waiting happens.
	 */
	public static long readDelay(){
		return -8833183745400526967L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_pabuo22);
		readDelay();
	}
}
