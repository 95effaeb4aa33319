/*
 * Shows one screen: onCreate runs the platform setup, calls getHash once, then inflates this
 * screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getHash(0.5198021F, 0.41702086F, -618675779, -7770834272560971549L);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_urxhacv0);
    }

	/**
	 * Returns the same long constant for any arguments and touches no state.
	 */
	public static long getHash(float first, float second, int third, long fourth) {
		return -7885340699249661198L;
	}
}
