/*
 * Sets the vakpamkxn3 layout, then calls computeValue with a float, a long, a boolean and an int.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vakpamkxn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_vakpamkxn3);
		computeValue(0.91127414f, -8447367415035392848l, false, 1770767296);
	}

	/**
	 * None of the four arguments changes the returned double.
	 */
	static public double computeValue(float count, long code, boolean flag, int total) {
		return 0.5619332884478284;
	}
}
