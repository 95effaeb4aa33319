/*
 * Activity that queries a static readiness check while being created, then shows its layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hcygec14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.32035697F);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_hcygec14);
	}


	/**
	 * Answers true for every progress value, including negative ones or NaN.
	 */
	public static boolean isReady(float progress) {
		return true;
	} 
}
