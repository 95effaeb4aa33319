/*
 * Activity that sets its layout first and only then calls logMessage with a fixed string.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yrtaxx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_yrtaxx26);
		
		logMessage("gaov");
	}

	/**
	 * Empty body, so the message is neither stored nor written out here.
	 */
	public static void logMessage(String message) {
	}
}
