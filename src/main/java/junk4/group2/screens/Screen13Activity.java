/*
 * Shows one screen: after the platform setup, onCreate calls getLevel and then inflates this
 * screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getLevel();
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_oytxrtpry13);
    }

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int getLevel() {
		return -1471850069;
	}
}
