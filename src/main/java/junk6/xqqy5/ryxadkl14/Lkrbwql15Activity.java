/*
 * Calls compute with two strings, a flag and a long, all ignored in favour of a fixed int result,
 * then inflates the layout.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lkrbwql15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("neue", true, 1978996952110852377L, "iwypl");
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_lkrbwql15);
	}
	public static int compute(String text, boolean flag, long largeNumber, String otherText) {return 1486515983;}
}
