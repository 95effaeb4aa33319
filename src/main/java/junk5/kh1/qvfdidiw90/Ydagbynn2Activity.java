/*
 * Screen that does base setup, calls a rate helper with a fixed double, then shows its layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ydagbynn2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(0.5617257179221137);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_ydagbynn2);
	}

	/**
	 * Returns one constant double whatever input is passed.
	 */
	public static double convertRate(double input) {
	    return 0.7347145174143545;
	}
}
