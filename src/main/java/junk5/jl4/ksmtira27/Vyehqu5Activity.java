/*
 * Displays one layout screen. onCreate sets the content view, then passes a string to a helper.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vyehqu5Activity extends Activity {
	/**
	 * Ignores the tag and returns one fixed negative long, so a null tag is accepted.
	 */
	public static long computeStringLong(String tag) {
		return -3392422301959077348L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_vyehqu5);
		computeStringLong("iaxihau");
	}
}
