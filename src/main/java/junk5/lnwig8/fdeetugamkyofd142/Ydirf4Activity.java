/*
 * Screen that does base setup, calls a signature builder with a salt and a rate, then inflates its
 * layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ydirf4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(-4393567752161837293L, 0.8277045575511978);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_ydirf4);
	}

	/**
	 * Returns one fixed string; salt and rate are not read.
	 */
	public static String buildSignature(long salt, double rate) {
	    return "dptaoagi";
	}
}
