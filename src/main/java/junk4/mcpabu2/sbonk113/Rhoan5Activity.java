/*
 * Displays the rhoan5 layout once a duration helper has been called with a scale.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rhoan5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toDuration(0.6416952f);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_rhoan5);
	}
	/**
	 * The scale is not used; every call returns the same long.
	 */
	public static long toDuration(float scale){
		return 1349224586852166575l;
	}}
