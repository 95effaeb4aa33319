/*
 * Displays one layout screen. onCreate calls a helper with an int and a boolean, then sets the
 * content view.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dhdwejf11Activity extends Activity {
	/**
	 * Neither argument is read; the result is always false.
	 */
	public static boolean computeIntBoolean(int code, boolean flag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeIntBoolean(-2135064491, true);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_dhdwejf11);
	}
}
