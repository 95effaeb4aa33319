/*
 * Shows one page: onCreate runs the platform setup, calls getValue, then inflates this page's
 * layout as its content view.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getValue(0.6835407048183032);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_moujsgodh7);
    }

	/**
	 * Returns the same negative long for any double.
	 */
	public static long getValue(double value) {
		return -3012227456803384699L;
	}
}
