/*
 * An Activity that calls a static helper returning a constant boolean when it is created, then
 * displays its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ujnmcqr10Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=Ujnmcqr10Activity.computeFlag(1231927109,"hjwqqfdes");
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_ujnmcqr10);
	}

	/**
	 * Returns true for any amount and any label, including a null label, since neither is read.
	 */
	public static  boolean computeFlag(int amount, String label) {
		return true;
	}
}
