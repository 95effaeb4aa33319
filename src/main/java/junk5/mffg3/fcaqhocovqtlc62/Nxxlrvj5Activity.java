/*
 * Activity that calls a static helper with two longs and two doubles during creation, then sets
 * its layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nxxlrvj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(-3632137413259799506L, -5658603618244961576L, 0.5007585243542323, 0.1656303470829854);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_nxxlrvj5);
	}
	
	/**
	 * Returns a fixed long; none of the four arguments is read.
	 */
	public static long probeValue(long longValue, long secondLong, double doubleValue, double secondDouble) {
		return -8838525343664046883L;
	}
}
