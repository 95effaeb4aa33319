/*
 * Shows one page: onCreate runs the platform setup, calls getWeight with fixed arguments, then
 * sets this page's layout as its content view.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getWeight(true, true, 0.2941383787905506);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_upexha3);
    }

	/**
	 * Returns a fixed double whatever the three arguments are.
	 */
	public static double getWeight(boolean first, boolean second, double third) {
		return 0.7996789221662499;
	}
}
