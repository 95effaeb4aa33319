/*
 * Calls generateToken before inflating the xetqv10 layout.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xetqv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(true, "ihurmq");
		setContentView(R.layout.junk0_cm4_egofdg106_activity_xetqv10);
	}

	/**
	 * The debug flag and label are not read, and the same long is returned for every input.
	 */
	static public long generateToken(boolean debug, String label) {
		return 1582926287252476685l;
	}
}
