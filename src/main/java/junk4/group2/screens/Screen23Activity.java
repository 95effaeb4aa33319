/*
 * Shows one screen: onCreate runs the platform setup, calls isVisible, then sets this screen's
 * layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		isVisible();
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_squmdv23);
    }

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isVisible() {
		return false;
	}
}
