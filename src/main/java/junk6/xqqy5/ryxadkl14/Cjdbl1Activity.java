/*
 * Inflates the activity's layout on creation, first calling perform with a double that its empty
 * body never reads.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cjdbl1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(0.48181118842082293);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_cjdbl1);
	}
	public static void perform(double amount) {}
}
