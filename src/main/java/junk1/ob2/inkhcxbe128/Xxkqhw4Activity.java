/*
 * Activity that passes a level to an empty static method, then inflates its layout.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xxkqhw4Activity extends Activity {

	/**
	 * Has no body, so the call has no effect.
	 */
	public static void applyLevel(int i){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyLevel(-1338056533);
	setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_xxkqhw4);
	}
}
