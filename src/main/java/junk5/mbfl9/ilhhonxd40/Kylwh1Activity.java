/*
 * Activity that calls a static helper in onCreate, then sets its layout as content.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kylwh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(true);

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_kylwh1);
	}
	
	/**
	 * Always returns true, whatever the flag.
	 */
	public static boolean probeValue(boolean flag) {
		return true;
	}
}
