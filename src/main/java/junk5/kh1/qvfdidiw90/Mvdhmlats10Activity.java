/*
 * Screen that does base setup, calls a tag helper with fixed arguments, then inflates its layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mvdhmlats10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(2130815490, 0.23456442f, false);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_mvdhmlats10);
	}

	/**
	 * The code, scale and enabled arguments do not affect the result: the same string literal
	 * comes back on every call.
	 */
	public static String buildTag(int code, float scale, boolean enabled) {
	    return "cullgc";
	}
}
