/*
 * Activity that calls a static helper with four fixed arguments in onCreate, then inflates its
 * layout.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Napuvseae15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue("gepdadwg", true, 0.11431089319986087, 0.82702833f);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_napuvseae15);
	}
	
	/**
	 * Returns a fixed long whatever the string, flag and numbers.
	 */
	public static long probeValue(String text, boolean flag, double doubleValue, float floatValue) {
		return -3771784862199560482L;
	}
}
