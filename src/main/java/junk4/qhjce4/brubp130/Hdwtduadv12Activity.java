/*
 * Screen that calls a static float helper with constant arguments in onCreate, then inflates its
 * layout.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hdwtduadv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(255274863,-3951457542043524559L,-155218969,-1188936774);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_hdwtduadv12);
	}
	
	/**
	 * Returns a fixed float; the four numeric arguments are never read.
	 */
	public static float computeWeight(int typeRide,long itemAbove,int throughBoat,int cashPerson ){
		float weightBowl = 0.83746785f;
		return weightBowl;
	}
	


}
