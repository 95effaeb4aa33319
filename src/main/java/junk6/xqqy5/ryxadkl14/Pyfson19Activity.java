/*
 * Calls compute with an int that it never reads, getting back a fixed int, and then sets the
 * content view.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pyfson19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1612584925);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_pyfson19);
	}
	public static int compute(int number) {return 359225342;}
}
