/*
 * Calls an empty static perform with a string, a flag and a double, then sets the activity's
 * layout; only the layout call affects the screen.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qbkklki1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform("imdxgucfn", true, 0.9692463985866145);
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_qbkklki1);
	}
	public static void perform(String text, boolean flag, double amount) {}
}
