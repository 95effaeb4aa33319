/*
 * Shows one screen: onCreate runs the platform setup, calls isActive, then sets this screen's
 * layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		isActive(false);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_qicouhnjq18);
    }

	/**
	 * Returns true for both values of its argument.
	 */
	public static boolean isActive(boolean value) {
		return true;
	}
}
