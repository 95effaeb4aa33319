/*
 * Passes an int, a flag and a float to an empty perform and then inflates the activity's layout
 * resource.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wqdnwxw2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(1939549867, true, 0.9785451F);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_wqdnwxw2);
	}
	public static void perform(int number, boolean flag, float fraction) {}
}
