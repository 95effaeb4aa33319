/*
 * Activity that evaluates a static limit check during creation, then shows its layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ifbhldswi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(false, 0.233695258955414, 1812388843, false);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_ifbhldswi4);
	}


	/**
	 * Always answers true: flag, rate, threshold and inverse are never compared, so inverse does
	 * not flip the outcome.
	 */
	public static boolean checkLimit(boolean flag, double rate, int threshold, boolean inverse) {
		return true;
	} 
}
