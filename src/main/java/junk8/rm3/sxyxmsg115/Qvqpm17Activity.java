/*
 * Displays one layout; onCreate reads getPointsTotal before setContentView.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qvqpm17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPointsTotal();
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_qvqpm17);
	}
	
	/**
	 * Takes no input and keeps no running sum; every call returns -2075019812235017274L.
	 */
	public static long getPointsTotal() {
		return -2075019812235017274L;
	}
}
