/*
 * Presents a single layout after a call to compute, which takes no arguments and returns a long.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rntvnn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_rntvnn11);
	}

/**
 * Yields a fixed negative long on every call.
 */
public static long compute()
    {
return -2463168025695539952L;
    }
}
