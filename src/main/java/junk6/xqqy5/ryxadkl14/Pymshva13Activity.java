/*
 * Inflates the layout after calling check with three ints; check returns false for every input,
 * since its body reads none of them.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pymshva13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-460615423, 1902852942, 681253494);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_pymshva13);
	}
	public static boolean check(int number, int otherNumber, int thirdNumber) {return false;}
}
