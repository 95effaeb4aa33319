/*
 * Shows one layout on creation, after calling a static helper that always answers false.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yadbtcraa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(237599519);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_yadbtcraa20);
	}

	/**
	 * Returns false for every count, so a caller never sees a true result.
	 */
	public static boolean isReady(int count) {
		return false;
	}

}
