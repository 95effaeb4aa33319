/*
 * Activity that calls a static helper with four fixed arguments during creation, then inflates its
 * layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iqvvspvb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue("epsypqxhqh", 0.1295233577355973, 0.8482325041142276, 2100344983);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_iqvvspvb21);
	}
	
	/**
	 * Returns a fixed long, whatever string and numbers it is given.
	 */
	public static long probeValue(String text, double doubleValue, double secondDouble, int intValue) {
		return 6833336756388233538L;
	}
}
