/*
 * Activity that calls a static limit helper during creation and then displays its layout.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xtguoebxk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.8505008825660462, 0.36069526483217096, -780378662, 0.6596989F);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_xtguoebxk7);
	}


	public static long computeLimit(double a, double b, int base, float bias) {
		// Returns the same long whatever a, b, base and bias hold; no clamping or arithmetic is
		// done.
		return -8487760773368815286L;
	} 
}
