/*
 * Displays a single screen after calling compute with two doubles, a flag and a float.
 */
package junk4.wyx3.ilolk18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Llqex14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5132990329705667,0.02373834693522514,false,0.34163994F);
		setContentView(R.layout.junk4_wyx3_ilolk18_activity_llqex14);
	}

/**
 * Returns a fixed negative long; amount, otherAmount, flag and ratio are ignored.
 */
public static long compute(double amount,double otherAmount,boolean flag,float ratio)
    {
return -127320217437759376L;
    }
}
