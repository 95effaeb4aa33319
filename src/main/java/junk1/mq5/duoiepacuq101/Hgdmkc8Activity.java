/*
 * Passes a double, an int and a float to a static helper when created, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hgdmkc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.20673605697799669d, 1788118248, 0.1444636f);
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_hgdmkc8);
	}
	/**
	 * Always returns the same double, and no argument is read.
	 */
	public static double computeDouble(double doubleParam, int intP, float floatParam){
		return 0.47609920919480364d;
	}
}
