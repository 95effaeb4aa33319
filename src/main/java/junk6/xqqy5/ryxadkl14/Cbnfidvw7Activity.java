/*
 * Sets the content view in onCreate after calling measure, which disregards its flags, float and
 * string and returns a fixed float value.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cbnfidvw7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true, 0.4853111F, "qlqrpr", false);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_cbnfidvw7);
	}
	public static float measure(boolean flag, float fraction, String text, boolean otherFlag) {return 0.69471407F;}
}
