/*
 * An Activity that reads a constant float from a no-argument static helper when it is created,
 * then shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cctdunj18Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale=Cctdunj18Activity.computeScale();
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_cctdunj18);
	}

	/**
	 * Returns 0.23297948F on every call, whatever state the app is in.
	 */
	public static  float computeScale() {
		return 0.23297948F;
	}
}
