/*
 * An Activity that gets a constant long from a no-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Upgjl16Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ticket=Upgjl16Activity.computeTicket();
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_upgjl16);
	}

	/**
	 * Every call returns -3710568227377408408L.
	 */
	public static  long computeTicket() {
		return -3710568227377408408L;
	}
}
