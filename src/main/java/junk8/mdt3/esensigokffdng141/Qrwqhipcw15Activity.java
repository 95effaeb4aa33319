/*
 * An Activity that shows its layout first when it is created and then calls a static helper that
 * returns a fixed float.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qrwqhipcw15Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_qrwqhipcw15);
		float scale=Qrwqhipcw15Activity.computeScale(0.027851183422019643,true,-837875543);
}

	/**
	 * Does not read factor, enabled or amount and always returns 0.62058794F, so calling it after
	 * setContentView leaves the screen unchanged.
	 */
	public static  float computeScale(double factor, boolean enabled, int amount) {
		return 0.62058794F;
	}
}
