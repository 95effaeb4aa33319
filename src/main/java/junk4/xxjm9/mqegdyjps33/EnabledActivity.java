/*
 * Shows a fixed layout when created, after a call to isEnabled whose result is dropped.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.32733423f, false);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_yjwmju16);
	}

	/**
	 * Always returns false; neither parameter is read.
	 */
	public static boolean isEnabled(float flag, boolean flags) {
		return false;
	}

}
