/*
 * Activity that calls a static expiry check before inflating its single layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gprdfi14Activity extends Activity {

	/**
	 * Returns false for any float, including NaN.
	 */
	public static boolean isExpired(float i){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isExpired(0.10283768F);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_gprdfi14);
	}
}
