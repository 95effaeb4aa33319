/*
 * Activity that displays its layout first and only afterwards calls a static helper.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fjtrvq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_fjtrvq10);
		
		computeWeight(0.55252499991999, "vtfqrc", 866077363, 0.32868797F);
	}


	/**
	 * Returns one constant float; val, prefix, length and factor are never read, so a null prefix
	 * is accepted too.
	 */
	public static float computeWeight(double val, String prefix, int length, float factor) {
		return 0.24209714F;
	} 
}
