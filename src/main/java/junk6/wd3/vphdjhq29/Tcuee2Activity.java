/*
 * Sets the layout first, then calls perform, whose body is empty, so the flags and floats passed
 * in have no effect.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tcuee2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_tcuee2);
		perform(false, 0.67269593F, false, 0.13132381F);
	}
	public static void perform(boolean flag, float fraction, boolean otherFlag, float otherFraction) {}
}
