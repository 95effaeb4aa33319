/*
 * Activity that calls a static helper during creation, then shows its layout.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dblhbkjwb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(true, 2777862429544656057L);

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_dblhbkjwb2);
	}
	
	/**
	 * Returns the same fixed string whatever the arguments.
	 */
	public static String probeValue(boolean flag, long longValue) {
		return "ony";
	}
}
