/*
 * Activity that calls a static helper during creation, then inflates its layout as content.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kelvqtmj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(644916256, 0.75790596f);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_kelvqtmj13);
	}
	
	/**
	 * Always returns false; neither argument is read.
	 */
	public static boolean probeValue(int intValue, float floatValue) {
		return false;
	}
}
