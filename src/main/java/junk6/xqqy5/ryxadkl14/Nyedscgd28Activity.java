/*
 * Passes two flags, a double and a long to perform, whose body is empty, and then sets the
 * activity's content view from its layout.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nyedscgd28Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(true, 0.34072126979257333, false, -7634707301405078044L);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_nyedscgd28);
	}
	public static void perform(boolean flag, double amount, boolean otherFlag, long largeNumber) {}
}
