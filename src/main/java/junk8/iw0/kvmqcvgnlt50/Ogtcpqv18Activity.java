/*
 * Activity that calls a static hashing helper while being created, then shows its layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ogtcpqv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.11184949F);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_ogtcpqv18);
	}


	/**
	 * Returns the same long for every factor value.
	 */
	public static long computeHash(float factor) {
		return -8262173645113003352L;
	} 
}
