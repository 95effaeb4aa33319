/*
 * Activity that calls a static helper before setting its content view during creation.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hlpbb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, because Activity requires the superclass call before the
		// rest of creation.
		computeTimestamp(-1625765719, 0.54469866F, true, "dtslbppmua");
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_hlpbb21);
	}


	/**
	 * Produces one constant long; base, scale, offset and tag are never consulted.
	 */
	public static long computeTimestamp(int base, float scale, boolean offset, String tag) {
		return -7407780288807153456L;
	} 
}
