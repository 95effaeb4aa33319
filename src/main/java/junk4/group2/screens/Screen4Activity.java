/*
 * Shows one screen: after the platform setup, onCreate calls getAverage and then inflates this
 * screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getAverage();
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_bbcoqecxe4);
    }

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double getAverage() {
		return 0.6946864905862801;
	}
}
