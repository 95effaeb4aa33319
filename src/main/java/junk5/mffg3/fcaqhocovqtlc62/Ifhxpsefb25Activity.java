/*
 * Activity that runs a static helper in onCreate, then shows its own layout as screen content.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ifhxpsefb25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(1451995467, 2474189193553926102L, 0.2688855224261446);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_ifhxpsefb25);
	}
	
	/**
	 * Returns a fixed double; the int, long and double are unread.
	 */
	public static double probeValue(int intValue, long longValue, double doubleValue) {
		return 0.05341852506053513;
	}
}
