/*
 * Sets the activity's layout in onCreate, first calling describe, which ignores both flags and
 * returns the same fixed string every time.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ngogjlwyv0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(true, true);
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_ngogjlwyv0);
	}
	public static String describe(boolean flag, boolean otherFlag) {return "jukl";}
}
