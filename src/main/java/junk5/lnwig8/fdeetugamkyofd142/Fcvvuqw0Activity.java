/*
 * Screen that does base setup, calls a hashing helper with fixed text and numbers, then inflates
 * its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fcvvuqw0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs("lyeqfsyx", -529871411, -1637538594709838635L, 0.77123654f);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_fcvvuqw0);
	}

	/**
	 * Returns one fixed long; text, size, salt and noise are not read, so null text does not
	 * throw.
	 */
	public static long hashInputs(String text, int size, long salt, float noise) {
	    return 208741552949802616L;
	}
}
