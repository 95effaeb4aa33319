/*
 * Shows one screen: onCreate runs the platform setup, calls getDelta with fixed arguments, then
 * inflates this screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getDelta(-1826198700, 0.637736297865335, 0.03177778709814183, 1442610544);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_blxip11);
    }

	/**
	 * Returns the same double constant whatever the four arguments are, and keeps no state.
	 */
	public static double getDelta(int first, double second, double third, int fourth) {
		return 0.743505143268705;
	}
}
