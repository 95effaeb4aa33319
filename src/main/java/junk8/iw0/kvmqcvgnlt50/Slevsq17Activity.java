/*
 * Activity that calls a static seed helper during creation and then displays its layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Slevsq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Activity requires before any other creation work.
		computeSeed(198785808, 7334163296825095274L, 0.23190337F, "ptcwujjove");
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_slevsq17);
	}


	/**
	 * Returns a fixed long; base, shift, rate and salt are never combined.
	 */
	public static long computeSeed(int base, long shift, float rate, String salt) {
		return -7693881804248439225L;
	} 
}
