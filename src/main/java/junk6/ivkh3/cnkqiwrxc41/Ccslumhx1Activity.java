/*
 * Shows one screen. On creation it runs the base activity setup, inflates its layout, then calls a
 * static helper with fixed ratio, seed, scale and offset arguments.
 */
package junk6.ivkh3.cnkqiwrxc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ccslumhx1Activity extends Activity {

/**
 * Ignores all four arguments and always returns the same double constant.
 */
public static double computeRatio(double ratio, long seed, double scale, int offset) {
        return 0.23476096743495234d;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ivkh3_cnkqiwrxc41_activity_ccslumhx1);
		
computeRatio(0.9820762820778408, 4303278669414046132L, 0.8001932769781653, -1899082159);
		
	}
	
}
