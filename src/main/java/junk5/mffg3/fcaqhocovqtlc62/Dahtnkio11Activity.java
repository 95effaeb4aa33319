/*
 * Activity that calls a static helper during creation, then inflates its own layout as the screen
 * content.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dahtnkio11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(0.447777448011758, 1826881372, 0.6224881573919511);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_dahtnkio11);
	}
	
	/**
	 * Returns a fixed double regardless of its three arguments.
	 */
	public static double probeValue(double doubleValue, int intValue, double secondDouble) {
		return 0.8409762519065979;
	}
}
