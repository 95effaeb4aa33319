/*
 * Shows one screen: onCreate runs the platform setup, calls refresh, then inflates this screen's
 * layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		refresh();
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_ncmad15);
    }

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void refresh() {
	}
}
