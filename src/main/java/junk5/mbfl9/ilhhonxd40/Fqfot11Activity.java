/*
 * Activity that runs a static helper during creation, then inflates its layout.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fqfot11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(1796273727);

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_fqfot11);
	}
	
	/**
	 * Returns a fixed int; the argument is never read.
	 */
	public static int probeValue(int intValue) {
		return -1559009453;
	}
}
