/*
 * Shows one page: onCreate runs the platform setup, calls isReady with fixed arguments, then sets
 * this page's layout as its content view.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		isReady(true, true, 8085529806239445110L);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_jkbneay10);
    }

	/**
	 * Returns true for any combination of flags and long.
	 */
	public static boolean isReady(boolean first, boolean second, long third) {
		return true;
	}
}
