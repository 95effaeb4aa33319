/*
 * Shows one screen after calling compute, a helper with four parameters that does nothing.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lxulos17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,0.1674016296644889,-8431541159686464108L,false);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_lxulos17);
	}

/**
 * Empty body: the two flags, the amount and the number have no effect.
 */
public static void compute(boolean flag,double amount,long number,boolean otherFlag)
    {
    }
}
