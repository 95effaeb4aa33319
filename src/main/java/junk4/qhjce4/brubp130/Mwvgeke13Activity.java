/*
 * Screen that calls a static long helper in onCreate and then inflates its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mwvgeke13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("hguewxf",0.7971614338030456);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_mwvgeke13);
	}
	
	/**
	 * Ignores both arguments and returns the same long each time.
	 */
	public static long computeDelay(String leadSun,double towerHole ){
		long delayNumber = 9156500969300082155L;
		return delayNumber;
	}
	


}
