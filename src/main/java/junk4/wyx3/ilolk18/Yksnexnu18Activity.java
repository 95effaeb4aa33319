/*
 * Displays one screen after compute is called with a negative int, a double and false.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yksnexnu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1858778313,0.06195281412648068,false);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_yksnexnu18);
	}

/**
 * Returns a constant double; count, amount and flag do not affect it.
 */
public static double compute(int count,double amount,boolean flag)
    {
return 0.6025758271031374;
    }
}
