/*
 * Screen that calls a no-argument static helper before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pfodpep9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle();
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_pfodpep9);
	}
	
	/**
	 * Returns the same double constant on every call.
	 */
	public static double computeAngle(){
		double angleYield = 0.19372369288535374;
		return angleYield;
	}


}
