/*
 * Shows one screen: onCreate runs the platform setup, calls getMode, then sets this screen's
 * layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getMode(true);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_sksvck21);
    }

	/**
	 * Returns the same int for true and false.
	 */
	public static int getMode(boolean value) {
		return 1474688009;
	}
}
