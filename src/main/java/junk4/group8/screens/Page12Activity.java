/*
 * Shows one page: onCreate runs the platform setup, calls getFactor, then sets this page's layout
 * as its content view.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getFactor(1610992007);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_uwkjuaw12);
    }

	/**
	 * Returns a fixed double for any int.
	 */
	public static double getFactor(int value) {
		return 0.23491383371249386;
	}
}
