/*
 * Activity showing one layout after calling a static check that cannot change anything.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vkjwf21Activity extends Activity {

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isEnabled();
	setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_vkjwf21);
	}
}
