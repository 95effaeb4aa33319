/*
 * Screen that does base setup, calls a key builder with fixed numbers, then inflates its layout.
 */
package junk5.lnwig8.fdeetugamkyofd142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cmqifu18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-4125512291153000139L, -968930043, 7445337817182006748L, 1793484169);
		setContentView(R.layout.junk5_lnwig8_fdeetugamkyofd142_activity_cmqifu18);
	}

	/**
	 * Input, weight, salt and iters do not shape the result; the same short string literal is
	 * returned on every call.
	 */
	public static String buildKey(long input, int weight, long salt, int iters) {
	    return "asl";
	}
}
