/*
 * Shows a fixed layout on creation, after calling a static helper that reads no state and changes
 * none.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gdglf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("fpaqusbo");
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_gdglf12);
	}

	/**
	 * Returns 0.617592743098382 for any label, even null, because the parameter is never
	 * dereferenced.
	 */
	public static double measureWeight(String label) {
		return 6.17592743098382E-1;
	}

}
