/*
 * An Activity that reads a fixed float from a no-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wcmsicea6Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale=Wcmsicea6Activity.computeScale();
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_wcmsicea6);
	}

	/**
	 * Always returns 0.42762166F, since no input or state is involved.
	 */
	public static  float computeScale() {
		return 0.42762166F;
	}
}
