/*
 * Shows one screen: onCreate runs the platform setup, calls isEnabled with fixed arguments, then
 * sets this screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		isEnabled(true, 1358907013);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_tptfnf5);
    }

	/**
	 * Returns true for every flag and int.
	 */
	public static boolean isEnabled(boolean first, int second) {
		return true;
	}
}
