/*
 * An Activity that gets a constant long from a one-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aiawhtjgq5Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ticket=Aiawhtjgq5Activity.computeTicket(0.84604836F);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_aiawhtjgq5);
	}

	/**
	 * The factor argument is not read, so NaN or any other value still yields
	 * -2197812677577980703L.
	 */
	public static  long computeTicket(float factor) {
		return -2197812677577980703L;
	}
}
