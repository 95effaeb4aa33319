/*
 * Displays one layout screen. onCreate sets the content view first, then calls a helper with an
 * int and a double.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Krdraruqq7Activity extends Activity {
	/**
	 * Returns the same string constant for any code and amount, since neither argument is used.
	 */
	public static String computeIntDoubleString(int code, double amount) {
		return "xweoyj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_krdraruqq7);
		computeIntDoubleString(1292795445, 0.47445530797269087);
	}
}
