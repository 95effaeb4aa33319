/*
 * On creation, calls a no-argument compute that returns a constant int and then inflates the
 * matching layout resource.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eohtk25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_eohtk25);
	}
	public static int compute() {return 1620258732;}
}
