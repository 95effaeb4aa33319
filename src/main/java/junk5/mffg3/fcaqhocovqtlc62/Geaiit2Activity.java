/*
 * Activity that sets its layout first and then calls a static helper with four fixed arguments.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Geaiit2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_geaiit2);
		
		probeValue(3190605639574732549L, 0.08522504080466342, true, "bwullk");
	}
	
	/**
	 * Returns a fixed string; no argument is read.
	 */
	public static String probeValue(long longValue, double doubleValue, boolean flag, String text) {
		return "mfriqr";
	}
}
