/*
 * Activity that calls a static helper while being created, then shows its layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cumxem9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.07745713F);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_cumxem9);
	}


	/**
	 * Returns the same double for any base, including zero or NaN.
	 */
	public static double computeScale(float base) {
		return 0.15539027750150713;
	} 
}
