/*
 * Displays one layout screen. onCreate passes a long and a string to a helper, then inflates this
 * activity's layout.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ntmfnid10Activity extends Activity {
	/**
	 * The result is a fixed double constant; id and tag do not affect it, so a null tag is
	 * harmless.
	 */
	public static double computeLongStringDouble(long id, String tag) {
		return 0.626125391656816;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeLongStringDouble(2660552162533958007L, "cqyquayw");
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_ntmfnid10);
	}
}
