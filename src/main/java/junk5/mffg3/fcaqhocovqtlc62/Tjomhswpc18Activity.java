/*
 * Activity that calls a static helper during creation before inflating its layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tjomhswpc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(false);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_tjomhswpc18);
	}
	
	/**
	 * Returns a fixed int whether the flag is true or false.
	 */
	public static int probeValue(boolean flag) {
		return 714765709;
	}
}
