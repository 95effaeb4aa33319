/*
 * Inflates a fixed layout on creation, after calling a parameterless helper returning a set long.
 */
package junk3.xrfko4.ppyewdtsckaex89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qhkhqbv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk3_xrfko4_ppyewdtsckaex89_activity_qhkhqbv6);
	}

	/**
	 * Returns one fixed positive long, and no setting or field is consulted.
	 */
	public static long readTimeout() {
		return 1717474507233370480l;
	}

}
