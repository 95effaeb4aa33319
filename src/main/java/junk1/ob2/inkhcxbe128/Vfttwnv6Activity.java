/*
 * Activity that inflates one layout, then calls a static helper that keeps no state.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vfttwnv6Activity extends Activity {

	/**
	 * Returns the same int for every argument combination.
	 */
	public static int computeCode(double i,long j,float k){
		return 167254432;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_vfttwnv6);
		computeCode(0.7998242947807275,4821203823012317486L,0.9525047F);
	}
}
