/*
 * Shows one screen: onCreate runs the platform setup, calls getTotal with fixed arguments, then
 * sets this screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getTotal(0.2331540811465589, 1293201626);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_ijwbqiv12);
    }

	/**
	 * Returns a fixed long for any argument values.
	 */
	public static long getTotal(double first, int second) {
		return -272779802155055026L;
	}
}
