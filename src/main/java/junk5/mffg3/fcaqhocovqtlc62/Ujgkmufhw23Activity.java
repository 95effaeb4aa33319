/*
 * Activity that calls a static helper with two fixed strings, then shows its layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ujgkmufhw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue("souq", "ieteubicv");

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_ujgkmufhw23);
	}
	
	/**
	 * Returns a fixed int; neither string is read.
	 */
	public static int probeValue(String text, String secondText) {
		return 1757973832;
	}
}
