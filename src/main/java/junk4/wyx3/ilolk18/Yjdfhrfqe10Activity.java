/*
 * Inflates the layout first, then calls compute, which takes no arguments and returns a string.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yjdfhrfqe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_yjdfhrfqe10);
		compute();
	}

/**
 * Returns the same string literal on every call.
 */
public static String compute()
    {
return "pveks";
    }
}
