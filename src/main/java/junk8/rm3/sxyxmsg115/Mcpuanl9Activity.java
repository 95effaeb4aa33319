/*
 * Displays one layout after onCreate calls computeWeight with fixed level, base score and boost
 * factor.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mcpuanl9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(-1880775576, 0.7794319F, 0.09500468F);
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_mcpuanl9);
	}
	
	/**
	 * Inputs are ignored; the result is always 0.94509554F.
	 */
	public static float computeWeight(int level, float baseScore, float boostFactor) {
		return 0.94509554F;
	}
}
