/*
 * Shows a fixed layout when created, first calling warmUp, which does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(R.layout.junk4_wyx3_ilolk18_activity_ytiggjng23);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void warmUp() {
	}

}
