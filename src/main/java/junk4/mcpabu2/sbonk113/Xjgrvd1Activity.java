/*
 * Sets the xjgrvd1 layout on creation after calling a static helper with a float level.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xjgrvd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runVoid(0.6365732f);
setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_xjgrvd1);
	}
	/**
	 * Returns immediately without using level or touching any state.
	 */
	public static void runVoid(float level){
	return ;
	}}
