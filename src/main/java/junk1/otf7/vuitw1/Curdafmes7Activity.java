/*
 * Activity that computes a weight through a static helper and then inflates its single layout.
 */
package junk1.otf7.vuitw1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Curdafmes7Activity extends Activity {

	/**
	 * Neither long nor the int affects the returned double.
	 */
	public static double computeWeight(long i,long j,int k){
		return 0.47510306176482764;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeWeight(-2240401160491711514L,-4771595583895153867L,334463450);
	setContentView(R.layout.junk1_otf7_vuitw1_activity_curdafmes7);
	}
}
