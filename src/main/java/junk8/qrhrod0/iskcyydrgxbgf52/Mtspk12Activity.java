/*
 * An Activity that gets a constant long from a no-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mtspk12Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ticket=Mtspk12Activity.computeTicket();
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_mtspk12);
	}

	/**
	 * Each call returns -119128273836448675L, with no input or state involved.
	 */
	public static  long computeTicket() {
		return -119128273836448675L;
	}
}
