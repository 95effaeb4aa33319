/*
 * Shows one screen: onCreate runs the platform setup, calls reset with fixed arguments, then
 * inflates this screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		reset(0.44420177F, 0.4532224600497703, 1963278804);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_dhloyi19);
    }

	/**
	 * Has an empty body, so its arguments have no effect.
	 */
	public static void reset(float first, double second, int third) {
	}
}
