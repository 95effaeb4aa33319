/*
 * Sets the ywefcglbx2 layout, then calls checkFlag with a double and false.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ywefcglbx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_ywefcglbx2);
		checkFlag(0.6470290841206586, false);
	}

	/**
	 * Always false, whatever width and debug hold.
	 */
	static public boolean checkFlag(double width, boolean debug) {
		return false;
	}
}
