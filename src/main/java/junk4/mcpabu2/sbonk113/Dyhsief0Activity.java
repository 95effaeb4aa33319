/*
 * Displays the dyhsief0 layout after a ratio helper runs; onCreate calls super first, as Activity
 * requires.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dyhsief0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.008627193969792057,false);
        setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_dyhsief0);
	}

	/**
	 * Neither n nor m affects the result, which is a fixed float.
	 */
	public static float computeRatio(double n, boolean m){
		return 0.17231852f;
	}}
