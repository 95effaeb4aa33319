/*
 * Activity that sets its layout and then calls a static checksum helper.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rhqhndr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_rhqhndr8);
		
		computeChecksum("uui");
	}


	/**
	 * Returns one constant long; text is never read, so its content, length or null make no
	 * difference.
	 */
	public static long computeChecksum(String text) {
		return -6137838940082494237L;
	} 
}
