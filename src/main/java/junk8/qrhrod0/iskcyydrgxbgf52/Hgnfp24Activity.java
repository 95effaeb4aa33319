/*
 * An Activity that shows its layout when it is created, then calls a static helper that has no
 * effect.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hgnfp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_hgnfp24);
		Hgnfp24Activity.computeNothing(-896102624,0.4240081179101448);
}

	/**
	 * The body is empty: amount and factor are not read, nothing is returned and no state changes.
	 */
	public static  void computeNothing(int amount, double factor) {
}
}
