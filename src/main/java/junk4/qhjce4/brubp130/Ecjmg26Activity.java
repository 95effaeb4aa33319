/*
 * Screen that calls a static helper during onCreate, between base setup and inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ecjmg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.6593454f,"yicxjk",0.14013368f,true);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_ecjmg26);
	}
	
	/**
	 * Returns a constant double; the float, string and boolean arguments are never read.
	 */
	public static double computeScale(float towerWait,String digitName,float closeRegion,boolean livePain ){
		double scaleNode = 0.02205061068595826;
		return scaleNode;
	}


}
