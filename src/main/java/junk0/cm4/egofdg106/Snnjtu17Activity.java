/*
 * Calls checkFlag with one int before inflating the snnjtu17 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Snnjtu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(2139652247);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_snnjtu17);
	}

	/**
	 * The code argument is ignored and the answer is always true.
	 */
	static public boolean checkFlag(int code) {
		return true;
	}
}
