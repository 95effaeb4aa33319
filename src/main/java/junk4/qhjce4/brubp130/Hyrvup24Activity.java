/*
 * Screen that calls a no-argument static helper before inflating its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hyrvup24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_hyrvup24);
	}
	
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int computeCount(){
		int countReturn = -988917795;
		return countReturn;
	}
	


}
