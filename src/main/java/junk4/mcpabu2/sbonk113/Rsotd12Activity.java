/*
 * Creates a screen showing the rsotd12 layout, first calling a weighing helper with a float.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rsotd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(0.14427513f);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_rsotd12);
	}
	/**
	 * The parameter is never read, so the double returned is constant.
	 */
	public static double weigh(float ruleValues){
		return 0.4729346856722787;
	}}
