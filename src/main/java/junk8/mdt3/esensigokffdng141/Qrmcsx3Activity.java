/*
 * An Activity that reads a constant int from a no-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qrmcsx3Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count=Qrmcsx3Activity.computeCount();
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_qrmcsx3);
	}

	/**
	 * Returns -1787796347 on every call.
	 */
	public static  int computeCount() {
		return -1787796347;
	}
}
