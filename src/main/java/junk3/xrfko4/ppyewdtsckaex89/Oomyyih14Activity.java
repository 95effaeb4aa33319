/*
 * Inflates a fixed layout on creation, after calling a parameterless helper that returns a set
 * float.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oomyyih14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_oomyyih14);
	}

	/**
	 * No stored value is read, and the result is always 0.30816042f.
	 */
	public static float readLevel() {
		return 3.0816042E-1f;
	}

}
