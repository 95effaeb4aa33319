/*
 * Shows one page: onCreate runs the platform setup, calls getCount with fixed arguments, then
 * inflates this page's layout as its content view.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getCount("ihb", 0.2096073F, false, 0.035475373F);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_yanoo0);
    }

	/**
	 * Returns the same int whatever the four arguments are.
	 */
	public static int getCount(String first, float second, boolean third, float fourth) {
		return 2092837249;
	}
}
