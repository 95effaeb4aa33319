/*
 * Calls an empty compute helper and then inflates the activity's layout.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qnivoxnco15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_qnivoxnco15);
	}

/**
 * No parameters and no statements, so calling it leaves everything unchanged.
 */
public static void compute()
    {
    }
}
