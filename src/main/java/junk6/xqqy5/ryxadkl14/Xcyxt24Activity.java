/*
 * Inflates the layout, then calls perform with two string literals, which its empty body never
 * reads.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xcyxt24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_xcyxt24);
		perform("aafaj", "vellyj");
	}
	public static void perform(String text, String otherText) {}
}
