/*
 * An Activity that asks a no-argument static helper for a boolean when it is created, then shows
 * its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hylcsg9Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=Hylcsg9Activity.computeFlag();
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_hylcsg9);
	}

	/**
	 * Always returns false, since there is no input or state that could change it.
	 */
	public static  boolean computeFlag() {
		return false;
	}
}
