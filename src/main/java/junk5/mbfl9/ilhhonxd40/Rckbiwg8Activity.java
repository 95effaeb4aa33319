/*
 * Activity that sets its layout and afterwards calls a static helper with fixed arguments.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rckbiwg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_rckbiwg8);
		
		probeValue("phmwghsbn", 2629896166043326364L, 0.3219375376276933);
	}
	
	/**
	 * Returns a fixed double; none of the three arguments is read.
	 */
	public static double probeValue(String text, long longValue, double doubleValue) {
		return 0.4394974737263405;
	}
}
