/*
 * Activity that calls a static total helper during creation and then displays its layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nvtdo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.13895142F, 0.2037944900407791, 0.37194549362833196, true);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_nvtdo0);
	}


	/**
	 * Returns one fixed long; level, distance, multiplier and flag are never read, so NaN or
	 * negative inputs change nothing.
	 */
	public static long computeTotal(float level, double distance, double multiplier, boolean flag) {
		return -8636875105017874934L;
	} 
}
