/*
 * Activity that calls a static helper during creation, then inflates its layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Otsgxkf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue("xjjf");

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_otsgxkf7);
	}
	
	/**
	 * Returns a fixed string; the argument is not read.
	 */
	public static String probeValue(String text) {
		return "mgga";
	}
}
