/*
 * Activity that computes a factor via a static helper, then inflates its layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xupbylx21Activity extends Activity {

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float computeFactor(){
		return 0.63075906F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeFactor();
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_xupbylx21);
	}
}
