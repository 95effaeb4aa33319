/*
 * Activity that sets its layout first, then calls an empty static helper with fixed arguments.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ygmrl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_ygmrl19);
		
		probe("dggfrrxwo", 2088426771, "ycdiybox", "xemv");
	}
	
	/**
	 * Empty body: the three strings and the int have no effect.
	 */
	public static void probe(String text, int intValue, String secondText, String thirdText) {
	}
}
