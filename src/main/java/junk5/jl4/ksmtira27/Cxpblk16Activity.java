/*
 * Displays one layout screen. onCreate passes true to a helper, then inflates this activity's
 * layout.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cxpblk16Activity extends Activity {
	/**
	 * Returns the same negative long constant for either flag value.
	 */
	public static long computeBooleanLong(boolean flag) {
		return -5967554591815896557L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeBooleanLong(true);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_cxpblk16);
	}
}
