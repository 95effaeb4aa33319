/*
 * Activity that sets its layout first and then calls a static helper.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mrxmw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_mrxmw5);
		
		probeValue();
	}
	
	/**
	 * Returns a fixed int and reads no state.
	 */
	public static int probeValue() {
		return 250904293;
	}
}
