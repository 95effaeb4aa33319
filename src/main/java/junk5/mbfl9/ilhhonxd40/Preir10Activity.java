/*
 * Activity that calls a static helper during creation, then inflates its layout.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Preir10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue();

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_preir10);
	}
	
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean probeValue() {
		return false;
	}
}
