/*
 * Shows the vgedh24 layout after calling a capacity helper that takes no arguments.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vgedh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		capacity();
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_vgedh24);
	}
	/**
	 * Computes nothing and holds no state; it returns the same int each time.
	 */
	public static int capacity(){
		return 26977023;
	}}
