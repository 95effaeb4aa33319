/*
 * Calls compute with two flags that do not change its fixed int result, then sets the content view
 * from its layout.
 */
package junk6.xqqy5.ryxadkl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xqqkkwxa4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, true);
		setContentView(R.layout.junk6_xqqy5_ryxadkl14_activity_xqqkkwxa4);
	}
	public static int compute(boolean flag, boolean otherFlag) {return -535129022;}
}
