/*
 * Shows the dmxgyjhd13 layout on creation; a threshold helper is called first but cannot change
 * the flow.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dmxgyjhd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(4385898271789326490l,0.15601081707190556);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_dmxgyjhd13);
	}
	/**
	 * Always answers false, whatever baseline and ratio it is given.
	 */
	public static boolean checkThreshold(long baseline, double ratio){
		return false ;
	}}
