/*
 * Screen that performs base setup, calls a label helper, then sets its layout as content.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Klbpdq7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7825573744880351);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_klbpdq7);
	}

	/**
	 * Returns one fixed string literal whatever value is given; no state is read or written.
	 */
	public static String buildLabel(double value) {
	    return "eapjdbj";
	}
}
