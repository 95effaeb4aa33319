/*
 * Activity whose creation queries a readiness helper and then shows its one layout.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yvhouklqh27Activity extends Activity {

	/**
	 * Reports false for any float passed in.
	 */
	public static boolean isReady(float i){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isReady(0.49459755F);
	setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_yvhouklqh27);
	}
}
