/*
 * Activity that calls a static helper with three flags and a string, then sets its layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ysuxymhm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(false, true, "wiebslxhxe", true);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_ysuxymhm8);
	}
	
	/**
	 * Returns a fixed string whatever flags and text it gets.
	 */
	public static String probeValue(boolean flag, boolean secondFlag, String text, boolean thirdFlag) {
		return "dtmhml";
	}
}
