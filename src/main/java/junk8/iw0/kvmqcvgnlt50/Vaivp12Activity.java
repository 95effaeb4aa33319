/*
 * Activity that shows its layout and afterwards calls a static index helper.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vaivp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_vaivp12);
		
		computeIndex(1082551772);
	}


	/**
	 * Returns the same int for any base; no bounds or modulo are applied to the input.
	 */
	public static int computeIndex(int base) {
		return -2063964936;
	} 
}
