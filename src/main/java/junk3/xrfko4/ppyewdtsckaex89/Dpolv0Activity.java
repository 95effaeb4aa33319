/*
 * Inflates a fixed layout on creation, after calling a static helper whose string result does not
 * depend on its inputs.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dpolv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(6.701696E-2f, 8.1805706E-1f);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_dpolv0);
	}

	/**
	 * Returns the same literal for any width and height, including zero or NaN.
	 */
	public static String buildLabel(float width, float height) {
		return "ufupld";
	}

}
