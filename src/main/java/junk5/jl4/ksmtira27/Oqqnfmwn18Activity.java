/*
 * Displays one layout screen. onCreate passes false to a helper, then inflates this activity's
 * layout.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oqqnfmwn18Activity extends Activity {
	/**
	 * Always returns true whatever the flag, so the call with false also yields true.
	 */
	public static boolean computeBooleanTruth(boolean flag) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeBooleanTruth(false);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_oqqnfmwn18);
	}
}
