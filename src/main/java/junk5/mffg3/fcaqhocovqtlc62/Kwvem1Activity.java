/*
 * Activity that calls a static helper in onCreate, then shows its own layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kwvem1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(0.49805581468661486, "ioakhtjfh", true);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_kwvem1);
	}
	
	/**
	 * Returns a fixed int, ignoring the double, string and flag.
	 */
	public static int probeValue(double doubleValue, String text, boolean flag) {
		return 1388051939;
	}
}
