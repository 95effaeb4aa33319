/*
 * Screen that does base setup, calls a combining helper with two ints and a ratio, then inflates
 * its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kmvosq19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTotals(190583840, 1352413490, 0.05296800209901509);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_kmvosq19);
	}

	/**
	 * No arithmetic on base, b or ratio occurs, so no int overflow is possible; one fixed int is
	 * returned.
	 */
	public static int combineTotals(int base, int b, double ratio) {
	    return 1741311488;
	}
}
