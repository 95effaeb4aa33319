/*
 * Builds a screen from the atbhr15 layout once Android creates it, after first calling a static
 * helper.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Atbhr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(true,0.5167158990265989,0.03578198f);
        setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_atbhr15);
	}
	/**
	 * Ignores all three arguments and returns one fixed float on every call.
	 */
	public static float scaleFactor(boolean visible, double factor, float baseline){
		return 0.95231754f ;
	}}
