/*
 * Displays one layout screen. onCreate passes a string, a double and a long to a helper, then
 * inflates this activity's layout.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ynisfkwrk15Activity extends Activity {
	/**
	 * The tag, amount and id are not read, so every call returns the same int constant.
	 */
	public static int computeStringDoubleLongInt(String tag, double amount, long id) {
		return 682678719;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeStringDoubleLongInt("apt", 0.4489742163768884, 1023205974941654777L);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_ynisfkwrk15);
	}
}
