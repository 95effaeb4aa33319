/*
 * Displays the oiekkuuhv6 layout after calling an index helper with a score and a limit.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oiekkuuhv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(0.10996847841414703,0.4683347763673814);
		setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_oiekkuuhv6);
	}
	/**
	 * Performs no search: score and limit are ignored and the same int is returned every time.
	 */
	public static int findIndex(double score, double limit){
		return 1844239623;
	}}
