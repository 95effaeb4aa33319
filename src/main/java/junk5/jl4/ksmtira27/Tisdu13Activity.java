/*
 * Displays one layout screen. onCreate passes a long, a string and another long to a helper, then
 * inflates the layout.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tisdu13Activity extends Activity {
	/**
	 * None of the three arguments is read; the result is always one fixed float constant.
	 */
	public static float computeLongStringLong(long id, String tag, long stamp) {
		return 0.35592586f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeLongStringLong(-979564803785437297L, "wurafed", -664239934604030495L);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_tisdu13);
	}
}
