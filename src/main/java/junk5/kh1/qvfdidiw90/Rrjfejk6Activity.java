/*
 * Screen that does base setup, inflates its layout first, then calls a static check with fixed
 * arguments.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rrjfejk6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_rrjfejk6);
		checkToken(-1569698365599131660L, "jskwxx", 692397488926450074L, 1900278663);
	}

	/**
	 * Returns true for any base, extra, offset and length, including a null extra, since none of
	 * them is read.
	 */
	public static boolean checkToken(long base, String extra, long offset, int length) {
	    return true;
	}
}
