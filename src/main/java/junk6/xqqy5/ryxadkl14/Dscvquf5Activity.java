/*
 * Calls compute, which takes no input and returns a fixed int, then sets the content view from its
 * layout.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dscvquf5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_dscvquf5);
	}
	public static int compute() {return 495885411;}
}
