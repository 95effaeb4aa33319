/*
 * Activity that calls a static helper with three longs and an int in onCreate, then sets its
 * layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sfflpiej10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(-3368601594821087956L, 3847308719870304719L, -44767414, -1468910403832347730L);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_sfflpiej10);
	}
	
	/**
	 * Always returns false; no argument is read.
	 */
	public static boolean probeValue(long longValue, long secondLong, int intValue, long thirdLong) {
		return false;
	}
}
