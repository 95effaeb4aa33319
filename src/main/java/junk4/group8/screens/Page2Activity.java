/*
 * Shows one page: onCreate runs the platform setup, calls getRate with fixed arguments, then
 * inflates this page's layout as its content view.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getRate("fdc", false);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_sbcrc2);
    }

	/**
	 * Returns the same double for any string and flag.
	 */
	public static double getRate(String first, boolean second) {
		return 0.39303355262080886;
	}
}
