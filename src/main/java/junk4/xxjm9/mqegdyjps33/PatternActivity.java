/*
 * Shows a fixed layout on creation after calling matchesPattern, whose boolean result is
 * discarded.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPattern("pulcqwha", 256219920);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_nvpgr20);
	}

	/**
	 * Returns true for any title and count, including a null title.
	 */
	public static boolean matchesPattern(String title, int count) {
		return true;
	}

}
