/*
 * Screen that calls a static float helper with constant arguments before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mutclpkuy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.64521575f,0.693488f,0.2710116923315442,0.8244819f);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_mutclpkuy0);
	}
	
	/**
	 * Returns a fixed float; none of the four arguments is read, so any values give the same
	 * result.
	 */
	public static float computeFactor(float iceLevel,float moneyScore,double leaderChange,float residentSession ){
		float factorCell = 0.84028834f;
		return factorCell;
	}


}
