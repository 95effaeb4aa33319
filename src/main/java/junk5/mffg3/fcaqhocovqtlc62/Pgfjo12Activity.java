/*
 * Activity whose onCreate calls a static helper before setting its own layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pgfjo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(0.4853154777148597);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_pgfjo12);
	}
	
	/**
	 * Always returns true, ignoring the double argument.
	 */
	public static boolean probeValue(double doubleValue) {
		return true;
	}
}
