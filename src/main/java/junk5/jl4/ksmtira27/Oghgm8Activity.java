/*
 * Displays one layout screen. onCreate passes a long to a helper, then sets the content view.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oghgm8Activity extends Activity {
	/**
	 * Returns the same double constant for any id, because the parameter is never read.
	 */
	public static double computeLongDouble(long id) {
		return 0.10593510100218173;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeLongDouble(2354730249096643518L);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_oghgm8);
	}
}
