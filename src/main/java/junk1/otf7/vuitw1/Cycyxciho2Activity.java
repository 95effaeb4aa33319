/*
 * Activity that calls an empty bounds helper, then sets its single layout as content.
 */
package junk1.otf7.vuitw1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cycyxciho2Activity extends Activity {

	/**
	 * Empty body; the three values are dropped.
	 */
	public static void updateBounds(double i,float j,float k){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	updateBounds(0.03749876820862841,0.48559195F,0.3687386F);
	setContentView(R.layout.junk1_otf7_vuitw1_activity_cycyxciho2);
	}
}
