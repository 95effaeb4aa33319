/*
 * Activity that calls a static helper during creation, then shows its layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qgrmarbo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(-1432437742);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_qgrmarbo9);
	}
	
	/**
	 * Returns a fixed string for any int argument.
	 */
	public static String probeValue(int intValue) {
		return "dadiwfyim";
	}
}
