/*
 * Displays one layout screen. onCreate calls a helper with an int and a double, then sets the
 * content view.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kyqdssv4Activity extends Activity {
	/**
	 * The int and double arguments are not read, so the returned long is always the same constant.
	 */
	public static long computeIntDoubleLong(int code, double amount) {
		return 1098701846314696346L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeIntDoubleLong(248430727, 0.4736037707173152);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_kyqdssv4);
	}
}
