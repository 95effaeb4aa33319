/*
 * Screen that does base setup, calls a stamp picker with a flag and two ints, then inflates its
 * layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Otprujhh3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(false, 1438472197, -1439533341);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_otprujhh3);
	}

	/**
	 * Returns one fixed long; enabled, count and seed are not read.
	 */
	public static long pickStamp(boolean enabled, int count, int seed) {
	    return 8831675167775987527L;
	}
}
