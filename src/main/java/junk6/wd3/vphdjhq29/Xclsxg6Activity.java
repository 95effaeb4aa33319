/*
 * Passes a string, two longs and a double to an empty static perform, then inflates the layout;
 * the call leaves no state behind.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xclsxg6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform("faw", 4163946462550604600L, 0.058113524964996555, -6213131458650460432L);
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_xclsxg6);
	}
	public static void perform(String text, long largeNumber, double amount, long otherLargeNumber) {}
}
