/*
 * Displays one screen after onCreate calls compute with two doubles and a float.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tqfwtg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6760497062352988,0.9401311499487158,0.3703122F);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_tqfwtg12);
	}

/**
 * The int result is a constant; amount, otherAmount and ratio are ignored.
 */
public static int compute(double amount,double otherAmount,float ratio)
    {
return 1383813568;
    }
}
