/*
 * Calls generateId before inflating the djeec11 layout, so the layout is set only after that call
 * returns.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Djeec11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId();
		setContentView(R.layout.junk0_cm4_egofdg106_activity_djeec11);
	}

	/**
	 * Takes no input and returns one fixed long each time.
	 */
	static public long generateId() {
		return 1341919707436733554l;
	}
}
