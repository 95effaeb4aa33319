/*
 * An Activity that shows its layout when it is created and then calls a static helper that returns
 * a fixed long.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jjeixh13Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_jjeixh13);
		long ticket=Jjeixh13Activity.computeTicket("igh",5697207942239051309L,true);
}

	/**
	 * The method never reads label, seed or enabled, so any arguments give -7004164859898677202L.
	 */
	public static  long computeTicket(String label, long seed, boolean enabled) {
		return -7004164859898677202L;
	}
}
