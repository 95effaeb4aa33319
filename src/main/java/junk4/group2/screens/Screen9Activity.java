/*
 * Shows one screen: onCreate runs the platform setup and sets this screen's layout, and only after
 * that calls isAllowed.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_trqiafn9);
		isAllowed(-933139842);
    }

	/**
	 * Returns true for any int value.
	 */
	public static boolean isAllowed(int value) {
		return true;
	}
}
