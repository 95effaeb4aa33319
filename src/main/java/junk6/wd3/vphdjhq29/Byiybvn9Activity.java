/*
 * Creates the activity and inflates its layout; the static helper called first has an empty body
 * and changes nothing.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Byiybvn9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform(766662769, 0.9176132F, false);
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_byiybvn9);
	}
	public static void perform(int number, float fraction, boolean flag) {}
}
