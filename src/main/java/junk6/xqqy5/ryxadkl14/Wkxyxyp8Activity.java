/*
 * Calls perform, an empty static method taking no arguments, then sets the content view from its
 * layout resource.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wkxyxyp8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform();
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_wkxyxyp8);
	}
	public static void perform() {}
}
