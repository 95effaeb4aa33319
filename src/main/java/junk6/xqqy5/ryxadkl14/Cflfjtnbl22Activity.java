/*
 * Calls check with two flags and a string, which returns false regardless of them, then sets this
 * activity's layout.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cflfjtnbl22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false, "kfwr", true);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_cflfjtnbl22);
	}
	public static boolean check(boolean flag, String text, boolean otherFlag) {return false;}
}
