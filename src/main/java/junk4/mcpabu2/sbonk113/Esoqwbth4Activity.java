/*
 * Opens a screen with the esoqwbth4 layout, calling an option helper with two flags beforehand.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Esoqwbth4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickOption(false,true);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_esoqwbth4);
	}

	/**
	 * Both flags are ignored, so every combination yields the same float.
	 */
	public static float pickOption(boolean weight, boolean size){
		return 0.26072234f;
	}}
