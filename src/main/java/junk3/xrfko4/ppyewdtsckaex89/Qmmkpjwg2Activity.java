/*
 * Shows one layout on creation, after calling a static helper whose body does nothing.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qmmkpjwg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, -1375027941, 9.992473042166907E-1);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_qmmkpjwg2);
	}

	/**
	 * The empty body changes no state, so moving the call within onCreate does not alter what the
	 * activity shows.
	 */
	public static void applySettings(boolean strict, int count, double rate) {
	}

}
