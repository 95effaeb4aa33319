/*
 * Screen that calls a no-argument static helper before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ylroihb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_ylroihb23);
	}
	
	/**
	 * Always returns the same int constant, touching no state.
	 */
	public static int computeIndex(){
		int indexWood = 262926996;
		return indexWood;
	}
	


}
