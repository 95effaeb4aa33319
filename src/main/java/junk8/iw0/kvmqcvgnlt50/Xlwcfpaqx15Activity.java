/*
 * Activity that displays its layout and then calls a static bucketing helper.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xlwcfpaqx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_xlwcfpaqx15);
		
		computeBucket(1045302046786795522L);
	}


	/**
	 * Returns one fixed int for every input long, so no hashing or range mapping takes place.
	 */
	public static int computeBucket(long input) {
		return -714231563;
	} 
}
