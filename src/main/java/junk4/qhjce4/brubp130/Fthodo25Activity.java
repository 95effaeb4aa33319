/*
 * Screen that runs base setup, calls a static int helper, then inflates its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fthodo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-309025735,0.9901908f,0.7341793508709629);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_fthodo25);
	}
	
	/**
	 * All arguments are ignored; the result is always the same int.
	 */
	public static int computeTotal(int historySession,float noiseDrop,double roughTeam ){
		int totalLevel = 1421090410;
		return totalLevel;
	}
	


}
