/*
 * Activity that calls a static helper in onCreate before it sets its layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jtwfvkeh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(0.32355086615573914, false);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_jtwfvkeh16);
	}
	
	/**
	 * Returns a fixed int; both arguments are ignored.
	 */
	public static int probeValue(double doubleValue, boolean flag) {
		return 820397138;
	}
}
