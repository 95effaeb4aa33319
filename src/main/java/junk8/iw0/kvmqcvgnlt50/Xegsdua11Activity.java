/*
 * Activity that runs a static validation helper during creation and then shows its layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xegsdua11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, "jno", -7223253611829708188L);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_xegsdua11);
	}


	/**
	 * Always answers false, whatever strict, s or ts hold; a null or empty s gives the same
	 * result.
	 */
	public static boolean validateInput(boolean strict, String s, long ts) {
		return false;
	} 
}
