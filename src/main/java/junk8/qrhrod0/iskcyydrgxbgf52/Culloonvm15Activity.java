/*
 * An Activity that gets a constant double from a static helper that takes a label when it is
 * created, then shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Culloonvm15Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio=Culloonvm15Activity.computeRatio("kpaww");
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_culloonvm15);
	}

	/**
	 * The label is never dereferenced, so null is accepted, and the result is always
	 * 0.9212421795188362.
	 */
	public static  double computeRatio(String label) {
		return 0.9212421795188362;
	}
}
