/*
 * Calls compute, which returns a fixed negative int and reads no state, before setting this
 * activity's content view.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gnxwme27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_gnxwme27);
	}
	public static int compute() {return -1919306523;}
}
