/*
 * Inflates a fixed layout on creation, after calling a static helper that returns one literal
 * string.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hychox13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(599201732604823330l, "qshunydyb");
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_hychox13);
	}

	/**
	 * Returns the same literal for every value and label, so a null label cannot raise an
	 * exception here.
	 */
	public static String formatKey(long value, String label) {
		return "karobuw";
	}

}
