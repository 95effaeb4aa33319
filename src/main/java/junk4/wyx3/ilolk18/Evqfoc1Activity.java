/*
 * Displays one screen after onCreate passes three longs and an int to compute, which returns a
 * double.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Evqfoc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2083272287721374914L,593499645117876889L,-529865067179002563L,-1743742408);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_evqfoc1);
	}

/**
 * The double result is a fixed literal; first, second, third and count never enter the
 * computation.
 */
public static double compute(long first,long second,long third,int count)
    {
return 0.8078576133099102;
    }
}
