/*
 * Activity that runs a static helper while being created and then displays its layout resource.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hspkt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.0822750750751502, 0.31424892F, "nnq", -1555769549);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_hspkt16);
	}


	/**
	 * Returns a fixed long regardless of t, factor, tag or val; a null tag is accepted.
	 */
	public static long computeOffset(double t, float factor, String tag, int val) {
		return -6622854551357614576L;
	} 
}
