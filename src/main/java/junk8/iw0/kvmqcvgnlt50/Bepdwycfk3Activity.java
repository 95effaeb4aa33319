/*
 * Activity that runs one static helper during creation and then shows its own layout resource.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bepdwycfk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-2029795676, false, false);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_bepdwycfk3);
	}


	/**
	 * Ignores base, useLong and reverse; every call yields the same int, so argument order or sign
	 * never matters.
	 */
	public static int computeCode(int base, boolean useLong, boolean reverse) {
		return 635300893;
	} 
}
