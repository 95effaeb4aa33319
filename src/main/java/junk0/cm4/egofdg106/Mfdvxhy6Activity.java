/*
 * Sets the mfdvxhy6 layout, then calls checkToken with a string, an int and a long.
 */
package junk0.cm4.egofdg106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mfdvxhy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cm4_egofdg106_activity_mfdvxhy6);
		checkToken("obrjyo", -569871723, -4549819729017323391l);
	}

	/**
	 * Always false, since none of the arguments is read.
	 */
	static public boolean checkToken(String token, int code, long seed) {
		return false;
	}
}
