/*
 * Displays one layout-backed screen, first calling compute with two doubles and a string, whose
 * long result onCreate does not keep.
 */
package junk4.ubvjg4.bfdkw54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tfsggatvt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7695632476495893,0.9527706894102106,"icblqps");
		setContentView(R.layout.junk4_ubvjg4_bfdkw54_activity_tfsggatvt3);
	}

/**
 * Computes nothing from its inputs: the long constant comes back unchanged, so a null text cannot
 * cause a failure here.
 */
public static long compute(double amount,double otherAmount,String text)
    {
return -8638489650447335849L;
    }
}
