/*
 * Activity that calls a static helper in onCreate, then inflates its own layout as content.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wekwxw24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue("etdtwn", 0.9445935155399889, 0.027710378f);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_wekwxw24);
	}
	
	/**
	 * Returns a fixed long, ignoring the string, double and float.
	 */
	public static long probeValue(String text, double doubleValue, float floatValue) {
		return -4467282574227505368L;
	}
}
