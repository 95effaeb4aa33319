/*
 * Before inflating its layout, calls estimate, which returns the same double whether the flag
 * passed in is true or false.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cqohkyiis3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(true);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_cqohkyiis3);
	}
	public static double estimate(boolean flag) {return 0.8759677385912524;}
}
