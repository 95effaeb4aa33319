/*
 * Calls estimate with a flag, an int, a long and a double, whose result is a fixed double
 * independent of them, and then inflates the layout.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sprqbebuq0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(true, 997280419, 3309985640830105113L, 0.8613141238073967);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_sprqbebuq0);
	}
	public static double estimate(boolean flag, int number, long largeNumber, double amount) {return 0.1049406161205182;}
}
