/*
 * An Activity that gets a fixed string from a static helper when it is created, before showing its
 * layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kmwfbwke0Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text=Kmwfbwke0Activity.computeText(0.16122007F,1259769142,"uxmain");
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_kmwfbwke0);
	}

	/**
	 * Returns the same string literal whatever factor, amount or label hold, because none of them
	 * is read.
	 */
	public static  String computeText(float factor, int amount, String label) {
		return "ajt";
	}
}
