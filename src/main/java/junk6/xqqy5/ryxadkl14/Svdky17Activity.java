/*
 * Inflates its layout and then calls check, which returns true for any pair of ints and any flag
 * it receives.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Svdky17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_svdky17);
		check(435134570, true, -104428472);
	}
	public static boolean check(int number, boolean flag, int otherNumber) {return true;}
}
