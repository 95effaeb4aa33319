/*
 * Shows a single layout after calling compute with one small float.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vryrltqop0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.031126916F);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_vryrltqop0);
	}

/**
 * Returns a constant negative int; the ratio argument is not read.
 */
public static int compute(float ratio)
    {
return -851157679;
    }
}
