/*
 * Screen that calls a static double helper with constant arguments before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xvrbe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield("xkhk",2094110112);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_xvrbe7);
	}
	
	/**
	 * Both the string and int arguments are ignored; the result is fixed.
	 */
	public static double computeYield(String storySubject,int speedDesign ){
		double yieldSet = 0.8641276384988978;
		return yieldSet;
	}
	


}
