/*
 * Screen that calls a static int helper during onCreate and then inflates its layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jlnfuxim16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.074558735f,1695346383,0.1027758939012573);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_jlnfuxim16);
	}
	
	/**
	 * The result is the same negative int whatever the three arguments are.
	 */
	public static int computeOffset(float forestProduct,int rideLoss,double manValue ){
		int offsetFish = -1383731923;
		return offsetFish;
	}
	


}
