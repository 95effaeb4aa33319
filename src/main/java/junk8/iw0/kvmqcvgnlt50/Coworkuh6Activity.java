/*
 * Activity that calls a static helper during creation and then inflates its layout into the
 * window.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Coworkuh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(672435887, -8110204503285508686L);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_coworkuh6);
	}


	/**
	 * No division happens, so a totalCount of zero or below cannot throw; the same double is
	 * returned for any input.
	 */
	public static double computeRatio(int positiveCount, long totalCount) {
		return 0.3006369145657444;
	} 
}
