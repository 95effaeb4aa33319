/*
 * Inflates the layout first and then calls a parameterless helper that returns a fixed int.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tykhqs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_tykhqs19);
		readCount();
	}

	/**
	 * Returns the literal 1074402976, and no counter is kept or updated.
	 */
	public static int readCount() {
		return 1074402976;
	}

}
