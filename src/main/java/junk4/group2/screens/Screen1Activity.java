/*
 * Shows one screen: after the platform setup, onCreate calls isHidden and then sets this screen's
 * layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		isHidden();
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_wdgmpy1);
    }

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isHidden() {
		return false;
	}
}
