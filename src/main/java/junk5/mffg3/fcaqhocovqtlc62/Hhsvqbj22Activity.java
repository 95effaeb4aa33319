/*
 * Activity whose onCreate calls a static helper before setting its layout as content.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hhsvqbj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(0.4286676f, false, 603181179);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_hhsvqbj22);
	}
	
	/**
	 * Returns a fixed int no matter the three arguments.
	 */
	public static int probeValue(float floatValue, boolean flag, int intValue) {
		return -1067094235;
	}
}
