/*
 * Activity that calls a static helper in onCreate before inflating its layout.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tdpbbna0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(false);

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_tdpbbna0);
	}
	
	/**
	 * Returns a fixed long, whether the flag is true or false.
	 */
	public static long probeValue(boolean flag) {
		return 116162578635077186L;
	}
}
