/*
 * An Activity that gets a fixed long from a one-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qixklb11Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ticket=Qixklb11Activity.computeTicket(-992446);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_qixklb11);
	}

	/**
	 * The amount argument has no effect, so every call returns -1180740543732319572L.
	 */
	public static  long computeTicket(int amount) {
		return -1180740543732319572L;
	}
}
