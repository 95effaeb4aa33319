/*
 * Shows the jymdiofxb21 layout, first calling a counting helper with a flag, an index and a
 * message.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jymdiofxb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextCount(true,-1448954791,"tmh");
setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_jymdiofxb21);
	}
	/**
	 * Keeps no counter state: every call returns the same long regardless of its arguments.
	 */
	public static long nextCount(boolean weight, int index, String msg){

		return 4527757937006273953l;
	}}
