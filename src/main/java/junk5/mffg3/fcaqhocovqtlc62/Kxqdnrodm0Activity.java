/*
 * Activity that calls a static helper with four fixed numbers during creation, then sets its
 * layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kxqdnrodm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(-1066488744723187374L, -96357029, 391035196428874966L, -266725668);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_kxqdnrodm0);
	}
	
	/**
	 * Always returns false; none of the longs or ints is read.
	 */
	public static boolean probeValue(long longValue, int intValue, long secondLong, int secondInt) {
		return false;
	}
}
