/*
 * Shows a fixed layout on creation, after calling computeSize, whose result is discarded.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSize(-127528749);
		
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_ywnaftjj8);
	}

	/**
	 * Returns the same constant for any argument; size is not read.
	 */
	public static int computeSize(int size) {
		return -123314951;
	}

}
