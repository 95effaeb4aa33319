/*
 * Passes a long to an empty static method during creation, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tlevkk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseHandle(-8358310391652456263L);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_tlevkk14);
	}
	/**
	 * Releases nothing, because the body is empty.
	 */
	public static void releaseHandle(long  longChange){
	}
}
