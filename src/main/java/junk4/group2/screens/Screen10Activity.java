/*
 * Shows one screen: after the platform setup, onCreate calls getSpeed and then sets this screen's
 * layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		getSpeed();
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_sdfoso10);
    }

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float getSpeed() {
		return 0.53769517F;
	}
}
