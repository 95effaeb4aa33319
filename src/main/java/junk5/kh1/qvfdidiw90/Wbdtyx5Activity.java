/*
 * Screen that does base setup, calls a static void helper, then inflates its layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wbdtyx5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.3961634552979262);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_wbdtyx5);
	}

	/**
	 * Empty body, so the call changes no state for any input.
	 */
	public static void applyOffset(double input) {
	}
}
