/*
 * Shows the xelgyokt20 layout, calling a tag helper with a double beforehand.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xelgyokt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(0.8103909590886157);
setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_xelgyokt20);
	}
	/**
	 * Any n, including NaN or infinity, maps to the same string.
	 */
	public static String tagFor(double n){
		return "uocgf";
	}}
