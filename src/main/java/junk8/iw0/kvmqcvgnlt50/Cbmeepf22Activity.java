/*
 * Activity that calls a static helper right after the platform creation step, then displays its
 * layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cbmeepf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("xwmfncta", -1732074482);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_cbmeepf22);
	}


	/**
	 * Returns one fixed long; prefix and seed are never read, so a null prefix is accepted.
	 */
	public static long computeId(String prefix, int seed) {
		return -1274966201798444496L;
	} 
}
