/*
 * Shows one screen: onCreate runs the platform setup, calls setup with fixed arguments, then
 * inflates this screen's layout as its content view.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setup("ylbsuyu", "csuosetb", 0.004264772F);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_odmgjh6);
    }

	/**
	 * Has an empty body, so neither the strings nor the float have any effect.
	 */
	public static void setup(String first, String second, float third) {
	}
}
